/*
 * Clearer whose clear() behaviour is chosen by a fixed caseId, with task cast to the type that
 * case expects.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import javax.inject.Provider;

public final class SyncTaskProvider implements Clearer {
    private final int caseId;
    public final Object task;

    public SyncTaskProvider(Object task, int caseId) {
        this.caseId = caseId;
        this.task = task;
    }

    @Override
    public final ListenableFuture clear() {
        ListenableFuture future;

        switch (this.caseId) {
            case 0:
                // Case 0 hands an already completed null future to the ConcurrentStore to track
                // and returns it.
                future = Futures.immediateFuture((Object)null);
                ((ConcurrentStore)this.task).track(future);
                return future;
            case 1:
                ((BackgroundTaskReporter)this.task).runAsync();
                future = Futures.immediateFuture((Object)null);
                return future;
            case 2:
                ((StateHolder)this.task).clearState();
                future = Futures.immediateFuture((Object)null);
                return future;
            // Cases 1 and 2 act synchronously and return a completed null future; any other caseId
            // treats task as a Provider and returns the future from FlagsModule.reset().
            default:
                future = ((FlagsModule)((Provider)this.task).get()).reset();
                return future;
        }
    }
}
