/*
 * Default accessors for both cached item shapes throw UnsupportedOperationException naming the
 * item's type, so each subclass overrides only its own accessor.
 */
package unnamed;

/** Base class for {@link CacheHeaders}. */
abstract class AbstractDataOrParsed extends CacheHeaders {
  @Override
  public byte[] getData() {
    throw new UnsupportedOperationException(ErrorMessages.forType(getType()));
  }

  @Override
  public Parsed getParsed() {
    throw new UnsupportedOperationException(ErrorMessages.forType(getType()));
  }
}
