/*
 * Holds a process-wide cache of decoder lists keyed by string, plus the time of its last update,
 * and reports whether that update is older than a timeout.
 */
package dev.cobalt.media;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.CachedDecoder;

public final class VideoDecoderCache {
    public static final Map<String, List<CachedDecoder>> sCache = new HashMap();
    public static long sLastCacheUpdateAt = 0;

    public static boolean isExpired(int i) {
        long currentTimeMillis;
        long lastUpdate;
        long timeout;
        synchronized (VideoDecoderCache.class) {
            timeout = 1000;
            // A negative argument falls back to 1000 ms. With the last update at 5000 and now at
            // 5800, a timeout of 500 reports expired, while -1 does not.
            if (i >= 0) {
                timeout = i;
            }
            currentTimeMillis = System.currentTimeMillis();
            lastUpdate = sLastCacheUpdateAt;
        }
        return currentTimeMillis - lastUpdate >= timeout;
    }
}
