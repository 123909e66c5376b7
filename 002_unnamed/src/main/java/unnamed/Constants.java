/*
 * Shared integer constants; marker is defined as DEFAULT_VALUE, so both equal zero.
 */
package unnamed;

public final class Constants {
  public static final int DEFAULT_VALUE = 0;
  public static final int marker = DEFAULT_VALUE;
}
