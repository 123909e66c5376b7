package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The process's start-up tracer. At most one trace is active: startSession() opens it, sections
 * opened while it is active become its spans, and closing the session reports it: every span's
 * timing is logged.
 */
public final class TraceManager {
    static final String TAG = "TraceManager";
    private static final TraceManager INSTANCE = new TraceManager();

    private final AtomicReference<TraceSession> active = new AtomicReference<>();

    public static TraceManager getInstance() {
        return INSTANCE;
    }

    public boolean hasActiveTrace() {
        return active.get() != null;
    }

    /** Opens the trace of this start; a second one while the first is active is refused. */
    public TraceSession startSession() {
        TraceSession session = new TraceSession(this, "Startup");
        if (!active.compareAndSet(null, session)) {
            throw new IllegalStateException("A trace is already active");
        }
        Tracing.prepare();
        return session;
    }

    /**
     * Starts span id at startNanos (elapsed realtime) in the active trace, under the section open
     * on this thread; sections opened on this thread until it is closed go under it. Without an
     * active trace the span stands alone and is not reported. uptimeMillis is the same start on
     * the uptime clock.
     */
    public TraceSpan beginSpan(int id, long uptimeMillis, long startNanos) {
        TraceSession session = active.get();
        if (session == null) {
            return new TraceSpan(String.valueOf(id), id, EmptyAttributes.INSTANCE, 2);
        }
        TraceSpan parent = session.current();
        TraceSpan span = new TraceSpan(parent, String.valueOf(id), id, startNanos, EmptyAttributes.INSTANCE);
        span.setParent(parent.depth + 1, parent);
        session.push(span);
        return span;
    }

    /** A span for a section opened now, or null while no trace is active or tracing unprepared. */
    TraceSpan openSpan(String name, int id) {
        TraceSession session = active.get();
        if (session == null || !Tracing.prepared) {
            return null;
        }
        TraceSpan parent = session.current();
        TraceSpan span = new TraceSpan(parent, name, id, SystemClock.elapsedRealtimeNanos(), EmptyAttributes.INSTANCE);
        span.setParent(parent.depth + 1, parent);
        session.push(span);
        return span;
    }

    void closeSpan(TraceSpan span) {
        span.close();
        TraceSession session = active.get();
        if (session != null) {
            session.pop(span);
        }
    }

    void end(TraceSession session) {
        if (active.compareAndSet(session, null)) {
            report(session.spans());
        }
    }

    /** Logs each span's start and duration (an unended span as such) and keeps the trace. */
    public void report(List<TraceSpan> spans) {
        List<SpanProto> trace = new ArrayList<>(spans.size());
        Map<String, Integer> none = Collections.emptyMap();
        for (TraceSpan span : spans) {
            SpanProto proto = span.toProto(0, none, none);
            trace.add(proto);
            if (span.depth == 0) {
                continue;
            }
            if ((proto.bitField0 & 0x20) == 0) {
                ErrorLog.info(TAG, "%s: not ended", proto.name);
            } else {
                ErrorLog.info(TAG, "%s: %d ms", proto.name, proto.endTimeMillis - proto.startTimeMillis);
            }
        }
    }
}
