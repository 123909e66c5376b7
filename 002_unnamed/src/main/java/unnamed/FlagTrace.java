package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts the flag writes that got past the tracked ids and were looked up in the reserved ids
 * (FilteredWriter.isBlocked calls record() once per such lookup).
 */
public final class FlagTrace {
    public static final AtomicLong records = new AtomicLong();

    private FlagTrace() {}

    public static void record() {
        records.incrementAndGet();
    }
}
