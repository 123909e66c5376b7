package unnamed;

public final class JitterFlags {
    /**
     * Read by JitterScheduler: when enabled, the jitter range is 5 seconds instead of 15 minutes.
     */
    public static final Logger3 reduceJitterFlag = new Logger3("tiktok_sync_reduce_jitter", null);
}
