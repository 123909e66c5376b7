/*
 * Immutable pair of a cached item, either raw bytes or a parsed value, and its metadata, with
 * value-based equality over both. The two factories read their suppliers immediately and assemble
 * the entry through a StateObject builder.
 */
package unnamed;

import java.util.function.IntSupplier;
import java.util.function.Supplier;

public final class CacheEntry {
  /** Metadata stored with the item. */
  public final CacheMetadata metadata;

  /** The item to be cached. */
  public final CacheHeaders item;

  public CacheEntry(CacheHeaders item, CacheMetadata metadata) {
    this.item = item;
    this.metadata = metadata;
  }

  /**
   * Calls both suppliers once, eagerly; Parsed rejects a null value with NullPointerException, so
   * a supplier returning null fails here.
   */
  public static CacheEntry ofParsed(
      CacheMetadata meta, Supplier value, IntSupplier size) {
    Object value2 = value.get();
    int size2 = size.getAsInt();
    Parsed parsed = new Parsed(value2, size2);
    StateObject state = new StateObject(0);
    state.setMetadata(meta);
    state.item = new ParsedDataOrParsed(parsed);
    return state.build();
  }

  /**
   * The supplier must yield a byte array; any other type fails the cast with ClassCastException.
   */
  public static CacheEntry ofBytes(CacheMetadata meta, Supplier value) {
    StateObject state = new StateObject(0);
    state.setMetadata(meta);
    state.item = new RawDataOrParsed((byte[]) value.get());
    return state.build();
  }

  /**
   * ParsedDataOrParsed reports type 2 and RawDataOrParsed reports 1, so this tells the two stored
   * forms apart.
   */
  public boolean isParsed() {
    return item.getType() == 2;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof CacheEntry) {
      CacheEntry other = (CacheEntry) obj;
      return item.equals(other.item)
          && metadata.equals(other.metadata);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hash =
        item.hashCode() ^ 1000003;
    return hash * 1000003 ^ metadata.hashCode();
  }

  @Override
  public String toString() {
    CacheMetadata extra = metadata;
    return "CacheEntry{" + "item=" + item + ", "
        + "metadata=" + extra + "}";
  }

  public CacheEntry() {
    throw null;
  }
}
