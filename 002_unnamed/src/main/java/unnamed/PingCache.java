/*
 * Holds the one-time task scheduler that PingRunnable uses to queue a delayed flush of stored
 * pings.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class PingCache {
    public final OneTimeTaskScheduler storage;
    /**
     * Ten minutes gives 600 seconds, so the int cast for CACHE loses nothing.
     */
    static final long FLUSH_DELAY_SECONDS = TimeUnit.MINUTES.toSeconds(10L);
    static final TimestampHolder CACHE = new TimestampHolder((int) FLUSH_DELAY_SECONDS);

    public PingCache(OneTimeTaskScheduler config) {
        this.storage = config;
    }
}
