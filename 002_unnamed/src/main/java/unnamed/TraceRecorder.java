/*
 * Owns the trace tree for one startup: a 285-entry slot array indexed by key, a root node kept in
 * slot 32, and a per-thread current node. When tracing is off, the root is the shared sentinel.
 * When it is on, a fresh root becomes the sentinel, so parentless nodes attach under it.
 * enabledMask is static and shared by all instances.
 */
package unnamed;

import android.os.SystemClock;

import java.time.Duration;
import java.util.concurrent.ConcurrentLinkedQueue;

import java.util.Queue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class TraceRecorder {
    private static final ThreadLocal threadCurrent;

    static {
        threadCurrent = new ThreadLocal();
    }

    public final Queue pending;
    public final AtomicReferenceArray slots;
    public volatile TraceNode root;
    public final FlagSource flags;

    public final Object clock;
    private volatile boolean enabled;

    public static volatile int enabledMask = -1;

    public TraceRecorder(Object clock, Duration startOffset, boolean enabled, FlagSource flags) {
        this.pending = new ConcurrentLinkedQueue();
        this.root = null;
        this.enabled = false;
        this.clock = clock;
        this.slots = new AtomicReferenceArray(285);
        if (!enabled) {
            this.root = TraceSentinel.SENTINEL;
        } else {
            this.root = new TraceNode(null);
            TraceNode root = this.root;
            if (startOffset == null) {
                root.clock = clock;
                // Both branches use the elapsed-realtime clock, so the root's start lines up with
                // process start. For example, an offset of 1500 ms gives 1,500,000 µs.
                root.startMicros = TimeUnit.MICROSECONDS.convert(SystemClock.elapsedRealtimeNanos(),
                        TimeUnit.NANOSECONDS);
            } else {
                long millis = startOffset.toMillis();
                root.clock = clock;
                root.startMicros = TimeUnit.MICROSECONDS.convert(millis, TimeUnit.MILLISECONDS);
            }
            TraceSentinel.SENTINEL = this.root;
        }
        this.flags = flags;
        slots.set(32, this.root);
        boolean disabled = flags.isEnabled(1073820346);
        // Bit 25 is toggled on the shared static mask, which affects every recorder and node.
        if (disabled) {
            clearFlag();
        } else {
            enabledMask |= (1 << 25);
        }
    }

    public static TraceNode getCurrent() {
        return (TraceNode) threadCurrent.get();
    }

    public static void setCurrent(TraceNode node) {
        threadCurrent.set(node);
    }

    public static void clearFlag() {
        enabledMask &= ~(1 << 25);
    }

    public final boolean hasSlot(int index) {
        return index < slots.length();
    }
}
