/*
 * Holds one int constant, set once in a static initializer.
 */
package app.resource.ids;

public final class ResourceIdsA {
  public static final int constantId;
  
  static {
    constantId = 2131099711;
  }
}
