/*
 * Holds one shared IntKey, CACHE_SIZE, created once from the value 8.
 */
package unnamed;

public final class PlaylistCacheConstants {
    public static final IntKey CACHE_SIZE;

    static {
        final IntKey cacheSize = new IntKey(8);
        CACHE_SIZE = cacheSize;
    }
}
