/*
 * NONE is 0 but is assigned in a static block, so it is not a compile-time constant and is not
 * inlined by callers.
 */
package unnamed;

public final class TimeConstants {
  public static final int NONE;

  static {
    NONE = 0;
  }
}
