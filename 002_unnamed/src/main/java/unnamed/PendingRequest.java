/*
 * Deprecated request record whose startTime is backdated by the entry's minimum delay, or set to 0
 * without an entry; for example, now at 100,000 ms with 30 s gives 70,000. hits starts at 0.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

@Deprecated
final class PendingRequest {
    final String key;
    long startTime;
    public final DelayEntry info;
    long hits;

    public PendingRequest(long nowMillis, String key,
                          DelayEntry entry) {
        this.key = key;
        this.startTime = entry != null ?
                nowMillis - TimeUnit.SECONDS.toMillis(entry.minDelaySeconds) : 0;
        this.info = entry;
        this.hits = 0;
    }
}
