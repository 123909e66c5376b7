package unnamed;

/** A cache of {@link CacheEntry} values keyed by string. */
public interface CacheTable {

  /** Retrieves an entry from the cache. */
  CacheEntry get(String key);

  /** Adds or replaces an entry in the cache. */
  void put(String key, CacheEntry entry);

  /** Removes an entry from the cache. */
  void remove(String key);

  void invalidate(String key);

  int size();

  void initialize();

  void trim();

  /**
   * When true, RequestRunner caches raw bytes; otherwise it caches parsed values.
   */
  boolean isReady();
}
