package unnamed;

import java.io.File;

/**
 * Per-key record in SingleValueDiskLruCache. Its single value is "<key>.0", written first to
 * "<key>.0.tmp". currentEditor is non-null while an edit is open.
 */
final class Entry2 {
    final String key;
    final SingleValueDiskLruCache cache;
    long size;
    boolean readable;
    Editor2 currentEditor;

    public Entry2(SingleValueDiskLruCache cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    final File cleanFile() {
        File directory = this.cache.directory;
        String key = this.key;
        return new File(directory, String.valueOf(key).concat(".0"));
    }

    final File dirtyFile() {
        File directory = this.cache.directory;
        String key = this.key;
        return new File(directory, String.valueOf(key).concat(".0.tmp"));
    }
}
