package unnamed;

/**
 * A cache of responses by key. initialize() drops what the cache holds (memory pressure); trim()
 * prepares or shrinks it, depending on the cache.
 */
public interface Cache2 {
    int size();

    CacheEntry get(String key);

    void initialize();

    void trim();

    void put(String key, CacheEntry entry);

    void remove(String key);

    boolean isReady();

    void invalidate(String key);
}
