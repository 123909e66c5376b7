/*
 * Mutable timing state: an earliest wakeup time that can only move earlier, a start/end window in
 * which -1 marks an unset end, and a queue of Long events.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * 跟踪下一次唤醒时间、时间窗口以及待处理事件队列。
 */
public final class DelayTracker {

    public final EventDispatcher3 eventSink;
    public Queue pendingEvents;
    public long nextWakeup;

    public int failureCount;

    public int retryCount;
    public long windowStart;
    public long windowEnd;

    public DelayTracker(long nextWakeup, EventDispatcher3 eventSink) {
        this.windowStart = -1;
        this.windowEnd = -1;
        this.pendingEvents = new ArrayDeque();
        this.failureCount = 1;
        this.retryCount = 1;
        this.nextWakeup = nextWakeup;
        this.eventSink = eventSink;
    }

    /**
     * Clamped at zero, so the unset pair -1, -1 or an end before the start (100, 40) gives 0.
     */
    public final long remainingWindow() {
        return Math.max(0, this.windowEnd - this.windowStart);
    }


    public final Long peekEvent() {
        return (Long)this.pendingEvents.peek();
    }

    /**
     * Keeps the earlier of the two times: a nextWakeup of 500 stays 500 after advanceTo(800).
     */
    public final void advanceTo(long newWakeup) {
        this.nextWakeup = Math.min(this.nextWakeup, newWakeup);
    }


}
