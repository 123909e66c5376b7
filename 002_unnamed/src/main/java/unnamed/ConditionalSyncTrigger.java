/*
 * Yields a result future that either delegates to a lazily provided worker's own result future or,
 * when the run-now flag is false, completes at once with no value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import javax.inject.Provider;

public final class ConditionalSyncTrigger implements ResultSource {
    private final Provider workerProvider;
    private final boolean runNow;

    public ConditionalSyncTrigger(Provider workerProvider, boolean runNow) {
        this.workerProvider = workerProvider;
        this.runNow = runNow;
    }

    @Override
    public final ListenableFuture getResultFuture() {
        ListenableFuture result;
        // The provider is consulted only in this branch, so no worker is obtained while the flag
        // is off.
        if (this.runNow) {
            result = ((ResultSource) this.workerProvider.get()).getResultFuture();
        } else {
            result = Futures.immediateVoidFuture();
        }

        return result;
    }
}
