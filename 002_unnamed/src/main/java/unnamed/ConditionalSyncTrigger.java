package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * When runNow is false, it returns the ready void future without calling the provider, so no
 * WorkerHandle is obtained.
 */
public final class ConditionalSyncTrigger implements ResultSource {
    private final CronetEngineProvider workerProvider;
    private final boolean runNow;

    public ConditionalSyncTrigger(CronetEngineProvider workerProvider, boolean runNow) {
        this.workerProvider = workerProvider;
        this.runNow = runNow;
    }

    @Override
    public final ListenableFuture getResultFuture() {
        ListenableFuture result;
        if (this.runNow) {
            result = ((WorkerHandle) this.workerProvider.provide()).getResultFuture();
        } else {
            result = VoidFutures.VOID_FUTURE;
        }

        return result;
    }
}
