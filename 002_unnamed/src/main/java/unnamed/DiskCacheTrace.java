package unnamed;

/** Names of the trace sections that the disk caches open around their slow calls. */
public enum DiskCacheTrace {
    GLIDE_VOLLEY_DISK_CACHE_GET,
    GLIDE_VOLLEY_DISK_CACHE_INITIALIZE,
    DISK_LRU_CACHE_OPEN,
    DISK_LRU_CACHE_GET,
    DISK_LRU_CACHE_CLEANUP_AND_LOG_EXCEPTIONS
}
