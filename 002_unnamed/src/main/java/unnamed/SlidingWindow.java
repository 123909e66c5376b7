/*
 * Mutable state for the throttling window in UsageTracker, all in milliseconds: a deque of
 * Segment2 runs, the total and active time they cover, and a remaining quiet-period countdown.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

final class SlidingWindow {
    public long usedTotal;
    public long activeTotal;
    public long remaining;
    public final long capacity;
    public final long limit;
    public final long resetValue;
    public final Deque segments;

    public SlidingWindow(long capacity, long limit, long resetValue) {
        this.capacity = capacity;
        this.limit = limit;
        this.resetValue = resetValue;
        this.segments = new ArrayDeque();
    }
}
