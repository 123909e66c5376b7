package unnamed;

/** Either raw bytes or a parsed value. */
public abstract class CacheHeaders {
  /**
   * 1 for raw data, 2 for a parsed value; the accessor for the other kind throws.
   */
  public abstract int getType();

  public abstract byte[] getData();

  public abstract Parsed getParsed();
}
