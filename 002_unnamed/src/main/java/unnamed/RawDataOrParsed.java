/*
 * Cached item holding raw bytes and reporting type 1; asking it for a parsed value throws through
 * the inherited accessor.
 */
package unnamed;

import java.util.Arrays;

/** A DataOrParsed with a data field. */
public final class RawDataOrParsed extends AbstractDataOrParsed {
  /**
   * Keeps the caller's array without copying and getData returns it as is, so changing its
   * contents changes equality and hash.
   */
  private final byte[] data;

  public RawDataOrParsed(byte[] data) {
    this.data = data;
  }

  @Override
  public final byte[] getData() {
    return data;
  }

  @Override
  public final int getType() {
    return 1;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof CacheHeaders) {
      CacheHeaders that = (CacheHeaders) obj;
      return that.getType() == getType() && Arrays.equals(data, that.getData());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(data);
  }

  @Override
  public String toString() {
    return "DataOrParsed{" + "data=" + Arrays.toString(data) + "}";
  }
}
