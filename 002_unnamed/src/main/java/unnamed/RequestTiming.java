/*
 * Holds metrics and a clock together with start and end timestamps that begin unset; elapsedSince
 * turns a recorded timestamp into a Duration.
 */
package unnamed;

import android.os.SystemClock;

import java.time.Duration;

public final class RequestTiming {
    public final RequestMetrics metrics;
    public final AppClock clock;
    public long startTime;
    public long endTime;

    public RequestTiming(RequestMetrics metrics, AppClock clock) {
        super();
        this.metrics = metrics;
        this.clock = clock;
        this.startTime = -1L;
        this.endTime = -1L;
    }

    // -1 marks a time that was never recorded
    public static final Duration elapsedSince(long time) {
        Duration duration;
        if (time == -1L) {
            duration = Duration.ZERO;
        } else {
            // Timestamps must be SystemClock.elapsedRealtime milliseconds; e.g. one taken 1500 ms
            // ago gives 1.5 seconds.
            duration = Duration.ofMillis(SystemClock.elapsedRealtime() - time);
        }

        return duration;
    }
}
