package unnamed;

/**
 * The alarm's wake-up (EventScheduler.scheduleWakeup): due at wakeTime, it clears itself as the
 * pending wake-up and would run the alarm's pass, handing the queued nodes to the event store.
 * That pass (kind 0) is not supported: after clearing, it throws UnsupportedOperationException.
 */
public final class WakeupTask implements Runnable {
    private final EventScheduler scheduler;
    public final long wakeTime;
    private final int kind;

    public WakeupTask(EventScheduler scheduler, long wakeTime, int kind) {
        this.scheduler = scheduler;
        this.wakeTime = wakeTime;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.scheduler.clearScheduled(this.wakeTime);
        throw new UnsupportedOperationException("the event store alarm's pass (kind " + this.kind + ") is not supported");
    }
}
