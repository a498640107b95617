/*
 * Holds a single int constant, fixed when the class loads.
 */
package app.resource.ids;

public final class ResourceIdsB {
  public static final int constantId;
  
  static {
    constantId = 2131230727;
  }
}
