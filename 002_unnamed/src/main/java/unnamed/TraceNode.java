/*
 * A trace span that records a start time in microseconds once and a completion marker once. Kind
 * 32 nodes attach to an explicit parent or to the sentinel. Other kinds attach to the thread's
 * current node and stay current until complete restores the previous one. Both start and complete
 * do nothing when the node has no clock.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TraceNode {
    public final AtomicReference head;
    EmptyResult completion;
    private TraceNode parent;
    public long startMicros;
    Object clock;
    final int kind;

    public TraceNode(Object globals) {
        this.head = new AtomicReference();
        this.completion = null;
        this.clock = globals;
        this.kind = 32;
    }

    /**
     * Keeps only the most recently pushed child, because each push replaces head.
     */
    public final synchronized void push(TraceNode node) {
        AtomicReference ref;
        do {
            ref = this.head;
        } while (!ref.compareAndSet(ref.get(), node));
    }

    public final void start(TraceNode explicitStart) {
        synchronized (this) {
            // Skips when the kind's bit is cleared in TraceRecorder.enabledMask or when the node
            // has already started, so a second start keeps the first time.
            if ((TraceRecorder.enabledMask & kind) == 0 || clock == null || startMicros != 0) {
                return;
            }
            startMicros = TimeUnit.MICROSECONDS.convert(SystemClock.elapsedRealtimeNanos(),
                    TimeUnit.NANOSECONDS);
            Object explicitStart1 = explicitStart != null
                    ? explicitStart
                    : (kind == 32 ? null : TraceRecorder.getCurrent());
            if (explicitStart1 == null) {
                explicitStart = TraceSentinel.SENTINEL;
            } else {
                explicitStart = (TraceNode) explicitStart1;
            }
            if (explicitStart != null) {
                explicitStart.push(this);
            }
            // parent is saved so that complete can restore the thread's previous current node.
            if (kind != 32) {
                Thread t = Thread.currentThread();
                t.getId();
                t.getPriority();
                parent = TraceRecorder.getCurrent();
                TraceRecorder.setCurrent(this);
            }
        }
    }

    public final void complete() {
        synchronized (this) {
            if (clock == null) return;
            if (completion != null) return;
            completion = new EmptyResult(null);
            if (kind != 32) TraceRecorder.setCurrent(parent);
        }
    }

    // Creates a node of kind 256; the array argument only selects this overload.
    public TraceNode(Object globals, byte[] marker) {
        this.head = new AtomicReference();
        this.completion = null;
        this.clock = globals;
        this.kind = 256;
    }
}
