package unnamed;

import android.os.SystemClock;

/**
 * The time base of trace timestamps: the elapsed-realtime millisecond at which tracing was first
 * touched in this process.
 */
public final class TraceTimestamps {
    public static final long base = SystemClock.elapsedRealtime();

    private TraceTimestamps() {}
}
