/*
 * Cached item holding a parsed value and reporting type 2; asking it for raw data throws through
 * the inherited accessor.
 */
package unnamed;

/** A DataOrParsed with a parsed field. */
final class ParsedDataOrParsed extends AbstractDataOrParsed {
  private final Parsed parsed;

  public ParsedDataOrParsed(Parsed parsed) {
    this.parsed = parsed;
  }

  @Override
  public int getType() {
    return 2;
  }

  @Override
  public Parsed getParsed() {
    return parsed;
  }

  @Override
  public boolean equals(Object obj) {
    // Accepts any CacheHeaders of type 2, comparing through getParsed, so it matches other parsed
    // items regardless of class.
    if (obj instanceof CacheHeaders) {
      CacheHeaders that = (CacheHeaders) obj;
      return that.getType() == getType() && parsed.equals(that.getParsed());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return parsed.hashCode();
  }

  @Override
  public String toString() {
    return "DataOrParsed{" + "parsed=" + parsed.toString() + "}";
  }
}
