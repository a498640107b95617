/*
 * Confirms that the package's launch intent resolves to MainActivity and that starting the
 * activity from that intent does not finish it.
 */
package com.dalravex.xfh_android_tb6kbt;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launches() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.dalravex.xfh_android_tb6kbt");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start, resume and visible, so an early finish() in any of those
    // callbacks fails this check.
    assertFalse(Robolectric.buildActivity(MainActivity.class, launch).setup().get().isFinishing());
  }
}
