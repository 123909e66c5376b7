/*
 * Runs one step of a retry chain over a shared RetryState, with the same flow as
 * DelayedUnregister: cancellation stops and unregisters, earlier indexes pass index + 1 to
 * ReadyWaiter.scheduleStateCheck, and the last index reports TRUE before unregistering.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RetryTask implements Runnable {
    public final RetryState state;
    public final int index;
    public final int count;
    public final ResultSink callback;
    public final Executor executor;

    public RetryTask(RetryState state, int index, int count, ResultSink callback, Executor executor) {
        this.state = state;
        this.index = index;
        this.count = count;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void run() {
        RetryState state = this.state;
        if (state.cancelled.get()) {
            state.unregister();
            return;
        }

        ResultSink callback = this.callback;
        int count = this.count;
        int index = this.index;
        if (index < count - 1) {
            Executor executor = this.executor;
            ReadyWaiter.scheduleStateCheck(executor, state, count, callback, index + 1);
            return;
        }

        // The sink is completed before unregistering, so it receives the result even if
        // unregistering throws.
        callback.complete(Boolean.TRUE);
        state.unregister();
    }
}
