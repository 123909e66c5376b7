package unnamed;

import javax.inject.Provider;

/**
 * The host's dispatch job in scheduler mode: its tuning and counters (set by start()), its
 * deadlines, the next scheduled dispatch-all task and its reason, and the schedules/cancels made
 * before start(). Taking a trigger and finishing the job are not supported.
 */
public final class SchedulerJob {
    public final Provider taskSchedulerProvider;
    public DispatchTuning jobConfig;
    public MetricsCounters jobCounters;
    public long deadline;
    public long softDeadline;
    public long nextScheduled;
    public int scheduledReason;
    public int pendingScheduled;
    public int pendingCanceled;

    public SchedulerJob(Provider taskSchedulerProvider) {
        this.taskSchedulerProvider = taskSchedulerProvider;
    }

    public void offer(DispatchTrigger trigger, long now) {
        throw EventStore.unknown("the scheduler job's triggers");
    }

    public void finish(int code) {
        throw EventStore.unknown("finishing the scheduler job");
    }
}
