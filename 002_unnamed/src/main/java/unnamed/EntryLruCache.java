/*
 * Bounds MemoryCache's entries by weight. sizeOf weighs each entry, and entryRemoved reports
 * evictions to the owning cache's listener and unlinks the removed key's alias records.
 */
package unnamed;

import android.util.LruCache;

import com.google.common.primitives.Ints;

final class EntryLruCache extends LruCache {
    final MemoryCache memoryCache;

    public EntryLruCache(MemoryCache memoryCache) {
        super(16777216);
        this.memoryCache = memoryCache;
    }

    @Override
    protected final void entryRemoved(boolean z, Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        CacheEntry cacheEntry = (CacheEntry) obj2;
        CacheEntry cacheEntry2 = (CacheEntry) obj3;
        MemoryCache memoryCache = this.memoryCache;
        // Only evictions, where z is true, reach the listener; explicit removals and replacements
        // still clear aliases below.
        if (memoryCache.listener != null && z && cacheEntry != null) {
            memoryCache.listener.onEvicted(str, cacheEntry, size());
        }
        synchronized (this.memoryCache) {
            String primaryKey = (String) this.memoryCache.aliases.remove(str);
            if (primaryKey != null) {
                this.memoryCache.primaryKeys.remove(primaryKey);
            }
        }
    }

    @Override
    protected final int sizeOf(Object obj, Object obj2) {
        int size;
        String str = (String) obj;
        CacheEntry cacheEntry = (CacheEntry) obj2;
        // Parsed entries weigh their parsed size, scaled in tenths only when sizeScale exceeds 10:
        // a size of 1000 with scale 15 gives 1500, while scale 10 or less keeps 1000. Unparsed
        // entries weigh their raw byte count. Ints.checkedCast throws if the scaled value leaves
        // int range.
        if (cacheEntry.isParsed()) {
            size = cacheEntry.item.getParsed().size;
            int i = this.memoryCache.sizeScale;
            if (i > 10) {
                size = Ints.checkedCast((long) size * i / 10L);
            }
        } else {
            size = cacheEntry.item.getData().length;
        }
        return size;
    }
}
