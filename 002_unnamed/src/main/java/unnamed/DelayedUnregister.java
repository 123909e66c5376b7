/*
 * Runs one step of a chain of lifecycle checks that share a cancel flag, an Application and its
 * registered callbacks. A step stops on cancellation, passes index + 1 to
 * ReadyWaiter.scheduleLifecycleCheck, or on the last index reports TRUE to the sink; the first and
 * last outcomes unregister the callbacks.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DelayedUnregister implements Runnable {
    public final AtomicBoolean cancelled;
    public final Application application;
    public final Application.ActivityLifecycleCallbacks callbacks;
    public final int index;
    public final int count;
    public final ResultSink callback;
    public final Executor executor;

    public DelayedUnregister(AtomicBoolean cancelled, Application application, Application.ActivityLifecycleCallbacks callbacks, int index, int count, ResultSink callback, Executor executor) {
        this.cancelled = cancelled;
        this.application = application;
        this.callbacks = callbacks;
        this.index = index;
        this.count = count;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void run() {
        AtomicBoolean cancelled = this.cancelled;
        Application application = this.application;
        Application.ActivityLifecycleCallbacks callbacks = this.callbacks;
        // When cancelled, the callbacks are removed and the run returns without completing the
        // sink.
        if (cancelled.get()) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
            return;
        }

        ResultSink callback = this.callback;
        int count = this.count;
        int index = this.index;
        // With count 3, indexes 0 and 1 pass on index + 1 and index 2 falls through; a count of 0
        // or 1 finishes on the first run.
        if (index < count - 1) {
            Executor executor = this.executor;
            ReadyWaiter.scheduleLifecycleCheck(executor, cancelled, application, callbacks, count, callback, index + 1);
            return;
        }

        callback.complete(Boolean.TRUE);
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }
}
