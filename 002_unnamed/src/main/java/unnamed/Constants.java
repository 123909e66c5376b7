package unnamed;

/**
 * Static constants only; DEFAULT_VALUE is zero.
 */
public final class Constants {
  public static final int DEFAULT_VALUE = 0;
  // Copied into a local where a flag check begins, so that the class is set up first.
  public static final int marker = DEFAULT_VALUE;
}
