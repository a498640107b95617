/*
 * Runs the app's Flutter UI through a FlutterActivity subclass with no overrides.
 */
package com.dalravex.xfh_android_tb6kbt;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
