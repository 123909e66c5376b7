/*
 * Declares the flag that narrows scheduling jitter to five seconds.
 */
package unnamed;

public final class JitterFlags {
    public static final FlagDefinition reduceJitterFlag = new FlagDefinition("tiktok_sync_reduce_jitter", null);
}
