/*
 * Keeps cache entries in memory and delegates storage and weight-based eviction to EntryLruCache.
 * On each removal, EntryLruCache calls back into this object to clean the aliases and primaryKeys
 * maps. The listener is told when the cache is created, cleared and when entries are evicted.
 */
package unnamed;

import android.util.LruCache;

import java.util.HashMap;
import java.util.Map;

/**
 * In-memory CacheTable bounded by EntryLruCache. All access is synchronized on this instance, which
 * EntryLruCache also locks when clearing aliases.
 */
public final class MemoryCache implements CacheSource, CacheTable {
    public final Map primaryKeys;
    public final Map aliases;
    /**
     * Tenths factor read once from the flag source; EntryLruCache applies it only to parsed
     * entries and only when it is above 10.
     */
    public final int sizeScale;
    private final LruCache cache;
    public final CacheMetricsListener listener;

    public MemoryCache(CacheMetricsListener cacheMetricsListener, FlagSource flagSource) {
        primaryKeys = new HashMap();
        aliases = new HashMap();
        this.sizeScale = flagSource.lookupId(1074290029);
        cache = new EntryLruCache(this);
        this.listener = cacheMetricsListener;
        if (cacheMetricsListener != null) {
            cacheMetricsListener.onCreated();
        }
    }

    @Override
    public final synchronized int size() {
        return cache.size();
    }

    @Override
    public final synchronized CacheEntry get(String str) {
        return (CacheEntry) cache.get(str);
    }

    /**
     * The listener receives the size before evictAll empties the cache; evictAll then reports each
     * entry as evicted through entryRemoved, and those callbacks find the alias maps already
     * empty.
     */
    @Override
    public final synchronized void initialize() {
        primaryKeys.clear();
        aliases.clear();
        CacheMetricsListener cacheMetricsListener = this.listener;
        if (cacheMetricsListener != null) {
            cacheMetricsListener.onCleared(cache.size());
        }
        cache.evictAll();
    }

    @Override
    public final synchronized void trim() {
        throw null;
    }

    @Override
    public final synchronized void put(String str, CacheEntry cacheEntry) {
        cache.put(str, cacheEntry);
    }

    @Override
    public final synchronized void remove(String str) {
        cache.remove(str);
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final synchronized void invalidate(String str) {
        cache.remove(str);
    }
}
