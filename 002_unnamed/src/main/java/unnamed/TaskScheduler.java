/*
 * Contract for running tasks by ExecutionFeature, either after a delay with a ScheduledFuture
 * handle or at once.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public interface TaskScheduler {

    ScheduledFuture schedule(ExecutionFeature executionFeature, Runnable runnable,
                             long j, TimeUnit timeUnit);

    void execute(ExecutionFeature executionFeature, Runnable runnable);

}
