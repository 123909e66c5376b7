/*
 * Holds the latest proto value for one response, starting at initialData, with -1 marking each
 * timestamp not yet set. updateValue replaces current and updateTime, and only with
 * recordTimestamps on also sets firstUpdateTime and notifies observers.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Tracks a proto response value
 */
public class ResponseTracker {
    final ConfigStore owner;

    public final GeneratedMessageBase initialData;
    public GeneratedMessageBase current;

    final byte flags;
    final boolean recordTimestamps;

    public final Subject observers;

    public long updateTime;
    public long firstUpdateTime;
    public long completionTime;
    long lastObservedTime;

    public String cacheKey;

    public ResponseTracker(ConfigStore owner, GeneratedMessageBase initialData, byte flags, boolean recordTimestamps) {
        this.owner = owner;
        this.initialData = initialData;
        this.current = initialData;
        this.updateTime = -1;
        this.firstUpdateTime = -1;
        this.completionTime = -1;
        this.lastObservedTime = -1;
        this.cacheKey = "";
        this.flags = flags;
        this.recordTimestamps = recordTimestamps;
        this.observers = new Subject();
    }

    final void updateValue(GeneratedMessageBase value, long now) {
        current = value;
        updateTime = now;
        // firstUpdateTime is set on every such call, so with recordTimestamps on it always equals
        // updateTime.
        if (recordTimestamps) {
            firstUpdateTime = now;
            observers.dispatch(current);
        }
    }

    public final void markCompleted() {
        // The initial -1 passes, so only the first call stamps the elapsed-realtime clock and
        // notifies; later calls do nothing.
        if (completionTime <= 0) {
            completionTime = SystemClock.elapsedRealtime();
            observers.dispatch(current);
        }
    }

    @Override
    public final String toString() {
        return initialData.getClass().toString();
    }
}
