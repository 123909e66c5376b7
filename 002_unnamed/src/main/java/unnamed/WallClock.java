package unnamed;

import android.os.SystemClock;

/**
 * The event store's clocks: wall-clock (epoch) time and the elapsed-time clock, and the conversion
 * between them at the current offset.
 */
public class WallClock {
    public long nowEpochMillis() {
        return System.currentTimeMillis();
    }

    public long nowElapsedMillis() {
        return SystemClock.elapsedRealtime();
    }

    /** An epoch time on the elapsed-time clock. */
    public final long toElapsed(long epochMillis) {
        return epochMillis - (nowEpochMillis() - nowElapsedMillis());
    }

    /** An elapsed-time clock time as epoch time. */
    public final long toWallClock(long elapsedMillis) {
        return elapsedMillis + (nowEpochMillis() - nowElapsedMillis());
    }
}
