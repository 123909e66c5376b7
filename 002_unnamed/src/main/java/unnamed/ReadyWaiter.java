package unnamed;

import android.app.Application;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Schedules the steps of the readiness checks: each step runs on the executor and schedules the
 * next.
 */
public final class ReadyWaiter {
    /** Runs step index of count of a lifecycle check on the executor. */
    public static void scheduleLifecycleCheck(Executor executor, AtomicBoolean cancelled, Application application, Application.ActivityLifecycleCallbacks callbacks, int count, ResultSink callback, int index) {
        executor.execute(new DelayedUnregister(cancelled, application, callbacks, index, count, callback, executor));
    }

    /** Runs step index of count of a state check on the executor. */
    public static void scheduleStateCheck(Executor executor, RetryState state, int count, ResultSink callback, int index) {
        executor.execute(new RetryTask(state, index, count, callback, executor));
    }
}
