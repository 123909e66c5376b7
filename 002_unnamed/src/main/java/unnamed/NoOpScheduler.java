/*
 * TaskScheduler that drops every task: schedule returns a new, already-done future without running
 * anything, and execute ignores its task. NO_OP is a shared instance.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class NoOpScheduler implements TaskScheduler {
    public static final TaskScheduler NO_OP = new NoOpScheduler();

    @Override
    public final ScheduledFuture schedule(ExecutionFeature feature, Runnable task, long delay, java.util.concurrent.TimeUnit unit) {
        return new NoOpScheduledFuture();
    }

    @Override
    public final void execute(ExecutionFeature feature, Runnable task) {
    }
}
