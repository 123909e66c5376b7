/*
 * Shares one zero-length int array, which has no elements to alter.
 */
package unnamed;

public final class EmptyIntArrays {
  public static final int[] EMPTY_INT_ARRAY = {};
}
