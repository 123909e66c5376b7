/*
 * One cache key's entry in a DiskLruCache: one length per cache value, a readable flag and the
 * current editor. It also derives the names of the entry's files in the cache directory.
 */
package unnamed;

import java.util.Arrays;

final class JournalEntry {
  final java.lang.String key;

  /** Lengths of this entry's files. */
  final long[] lengths;

  boolean readable;

  Editor2 editor;

  final DiskLruCache cache;

  public JournalEntry(DiskLruCache cache, java.lang.String key) {
    this.cache = cache;
    this.key = key;
    this.lengths = new long[cache.valueCount];
  }

  public static final java.io.IOException invalidLengths(java.lang.String[] strings) throws java.io.IOException {
    // Throws on every call; the message lists the parts of the journal line that were rejected.
    throw new java.io.IOException("unexpected journal line: " + Arrays.toString(strings));
  }

  public final java.io.File cleanFile(int i) {
    // For key "a" and index 0 this is "a.0"; the dirty file below is "a.0.tmp".
    return new java.io.File(cache.directory, key + "." + i);
  }

  public final java.io.File dirtyFile(int i) {
    return new java.io.File(cache.directory, key + "." + i + ".tmp");
  }

  /**
   * Each length is preceded by a space, e.g. {3, 10} gives " 3 10"; zero values give "".
   */
  public final java.lang.String lengthsAsString() {
    StringBuilder sb = new StringBuilder();
    int i = 0;

    while(i < this.lengths.length) {
      long size = this.lengths[i];
      sb.append(' ').append(size);
      ++i;
    }

    return sb.toString();
  }
}
