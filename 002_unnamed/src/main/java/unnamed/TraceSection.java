package unnamed;

import android.os.Trace;

/**
 * A named section of the start-up code: marked in the system trace and, while a trace is
 * active, recorded as a span of it under the section that was open on this thread. close() ends
 * both, on the thread that opened it.
 */
public final class TraceSection implements AutoCloseable {
    public final int id;
    public final String name;
    private final TraceSpan span;

    public TraceSection(int id, String name) {
        this.id = id;
        this.name = name;
        Trace.beginSection(name);
        this.span = TraceManager.getInstance().openSpan(name, id);
    }

    @Override
    public void close() {
        Trace.endSection();
        if (span != null) {
            TraceManager.getInstance().closeSpan(span);
        }
    }
}
