/*
 * Totals how long a state has been active and can throttle activity through a SlidingWindow. Every
 * update first calls accumulate, which credits the time since lastTime to the previous state and
 * trims the window to its limit. updateState then sets the new state, refusing a requested active
 * state while a quiet period counts down or when active time in the window exceeds capacity. Mode
 * 2 counts active time only between setState(true) and setState(false). Without a window, whether
 * configure was never called or percent was 100, nothing is throttled.
 */
package unnamed;

import java.util.Deque;

final class UsageTracker {
    private final int mode;
    /**
     * When true, startTime moves only when the state changes; when false, it moves on every
     * updateState.
     */
    private final boolean adjustable;
    public long startTime;
    private long lastTime;
    private long activeTime;
    public boolean active;
    private boolean hasStarted;
    SlidingWindow window;

    public UsageTracker(boolean active, long now, int mode,
                        boolean adjustable) {
        this.active = active;
        this.mode = mode;
        this.adjustable = adjustable;
        this.startTime = this.lastTime = now;
        this.hasStarted = false;
    }

    /** Adds the time since the last update and returns the total active time. */
    final long accumulate(long now) {
        // A clock step backwards contributes nothing instead of a negative span.
        long delta = Math.max(0, now - lastTime);
        boolean isActive = this.active;
        if (isActive && (this.mode != 2 || this.hasStarted)) {
            this.activeTime += delta;
        }
        SlidingWindow slidingWindow = this.window;
        if (slidingWindow != null) {
            // The quiet-period countdown drains only during inactive time.
            long idleDelta = isActive != true ? delta : 0;
            slidingWindow.activeTotal += isActive ? delta : 0;
            slidingWindow.remaining -= idleDelta;
            slidingWindow.usedTotal += delta;
            // Add a new segment or extend an existing one.
            Segment2 last = null;
            Deque deque = slidingWindow.segments;
            if (!deque.isEmpty()) {
                last = (Segment2) deque.getLast();
            }
            // Consecutive spans of the same state merge into one segment, so neighbouring segments
            // always differ in state.
            if (last == null || isActive != last.isFlagged) {
                deque.addLast(new Segment2(delta, isActive));
            } else {
                last.length += delta;
            }
            // Example: with limit 60,000 and segments active 50,000 then idle 20,000 (usedTotal
            // 70,000), 10,000 is trimmed from the front, leaving active 40,000, usedTotal 60,000
            // and activeTotal lower by 10,000.
            while (slidingWindow.usedTotal > slidingWindow.limit) {
                Segment2 first = (Segment2) deque.peekFirst();
                long min = Math.min(
                        slidingWindow.usedTotal - slidingWindow.limit,
                        first.length);
                slidingWindow.usedTotal -= min;
                long activeDelta = 0;
                long activeTotal = slidingWindow.activeTotal;
                if (first.isFlagged) {
                    activeDelta = min;
                }
                slidingWindow.activeTotal = activeTotal - activeDelta;
                // Reduce the length of the segment, possibly to 0.
                long length = first.length;
                if (length > min) {
                    first.length = length - min;
                } else {
                    // If 0, retire this segment and read the next.
                    deque.removeFirst();
                }
            }
        }
        this.lastTime = now;
        return this.activeTime;
    }

    /** elapsedSince(now) under the name the event store host uses. */
    public final long durationAt(long now) {
        return elapsedSince(now);
    }

    /** onSample(sample, now) under the name the event store host uses. */
    final void onEvent(ListNode sample, long now) {
        onSample(sample, now);
    }

    public final long elapsedSince(long now) {
        return now - this.startTime;
    }

    final void setState(boolean started, long now) {
        // Starting moves lastTime forward so time before the start is never credited; stopping
        // accumulates while hasStarted is still true, so the span up to the stop counts.
        if (this.mode == 2) {
            if (started) {
                this.lastTime = now;
            } else {
                accumulate(now);
            }
        }
        this.hasStarted = started;
    }

    final void configure(int percent, int windowSeconds, int resetSeconds) {
        if (percent == 100) {
            this.window = null;
        } else {
            // 1000L keeps the multiplication in long. Example: percent 25 with 60 s gives limit
            // 60,000 and capacity 15,000 ms.
            long limitMs = windowSeconds * 1000L;
            long capacity = (limitMs * percent) / 100;
            this.window = new SlidingWindow(capacity, limitMs,
                    resetSeconds * 1000L);
        }
    }

    final void onSample(ListNode sample, long now) {
        // Only BoolSample subclasses change state; other ListNode types are ignored.
        if (sample instanceof BoolSample) {
            updateState(((BoolSample) sample).enabled, now);
        }
    }

    final void updateState(boolean active, long now) {
        // Accumulating first charges the elapsed time to the old state before it changes.
        accumulate(now);
        if (!this.adjustable) {
            this.startTime = now;
        }
        SlidingWindow slidingWindow = this.window;
        if (slidingWindow != null && active) {
            // A new window has remaining 0, so throttling starts only once activeTotal exceeds
            // capacity; the tracker is then held off until resetValue ms of idle time have drained
            // the countdown.
            if (slidingWindow.remaining <= 0) {
                // If we still have used more than the capacity, wait for reset.
                if (slidingWindow.activeTotal > slidingWindow.capacity) {
                    // Start the quiet period immediately.
                    slidingWindow.remaining = slidingWindow.resetValue;
                    active = false;
                }
            } else {
                // While the countdown is positive, any request to become active is refused.
                active = false;
            }
        }
        if (this.adjustable && active != this.active) {
            this.startTime = now;  // Only for adjustable flags.
        }
        this.active = active;
    }
}
