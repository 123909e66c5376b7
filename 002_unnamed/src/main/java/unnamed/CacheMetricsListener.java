package unnamed;

/**
 * Hears what happens in a response cache: its creation, a clear (with the size before it), each
 * eviction, and the hits and misses of requests that put an entry (with the cache size then).
 */
public interface CacheMetricsListener {
    void onCreated();

    void onCleared(int size);

    void onEvicted(String key, CacheEntry entry, int size);

    void onHit(String key, CacheEntry entry, int size);

    void onMiss(String key, CacheEntry entry, int size);
}
