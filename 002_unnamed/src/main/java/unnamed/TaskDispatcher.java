/*
 * Records the outcome of one task run by passing it to the TaskDumpSink from the scheduler
 * provider. When an experiment flag is on, it adds the scheduled time and start count read from
 * the extras Bundle. Either value is 0 when absent or when the bundle is null. With the flag off,
 * those fields and the end time are sent as zero and the boolean as false.
 */
package unnamed;

import android.os.Bundle;
import javax.inject.Provider;

public final class TaskDispatcher {
    public final Provider taskMapProvider;
    private final Provider schedulerProvider;
    public final BooleanFlagSource flags;
    public final Object clock;

    public TaskDispatcher(Provider taskMapProvider, Provider schedulerProvider, BooleanFlagSource flags, Object clock) {
        this.taskMapProvider = taskMapProvider;
        this.schedulerProvider = schedulerProvider;
        this.flags = flags;
        this.clock = clock;
    }

    /**
     * In WorkerTaskCallable the fifth argument is the elapsed uptime in milliseconds and the sixth
     * the epoch-millisecond start time; both are forwarded in that order.
     */
    public final void dispatchTask(String taskTag, TaskAction taskAction, int result, Bundle bundle, long startTime, long endTime) {
        // Same flag and default as the start-count check in WorkerTaskCallable, which writes the
        // start_cnt value read here.
        boolean thresholdEnabled = this.flags.getBooleanWithDefault(231, 45779797L, false);
        if (thresholdEnabled) {
            long scheduledTime = 0;
            int startCount = 0;
            if (bundle != null) {
                scheduledTime = bundle.getLong("sched_time", 0L);
                startCount = bundle.getInt("start_cnt", 0);
            }
            ((TaskDumpSink) this.schedulerProvider.get()).saveTaskDump(taskTag, taskAction, result, startTime, true, scheduledTime, endTime, startCount);
        } else {
            ((TaskDumpSink) this.schedulerProvider.get()).saveTaskDump(taskTag, taskAction, result, startTime, false, 0L, 0L, 0);
        }
    }
}
