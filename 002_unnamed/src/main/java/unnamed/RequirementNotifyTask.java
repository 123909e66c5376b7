package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * BackgroundTaskReporter.runAsync's task (DeferredTask case 12, the account-requirement state
 * change of the reporter's (Optional, executor) shape, whose owner is its list of initializers):
 * each initializer is run on a snapshot of the list, a failing one logged, and the pass completes
 * when all their futures have. Mapping their results (ValueMapper 14) is not supported, so the
 * pass's own future fails there.
 */
public final class RequirementNotifyTask implements AsyncCallable {
    private final BackgroundTaskReporter reporter;

    public RequirementNotifyTask(BackgroundTaskReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public ListenableFuture call() {
        Object lock = reporter.owner;
        // The collection is snapshotted under its owner's lock, so initializers run outside the
        // lock and later changes do not affect this pass.
        ImmutableList<?> initializers;
        synchronized (lock) {
            initializers = ImmutableList.copyOf((Collection<?>) lock);
        }
        List<ListenableFuture<?>> futures = new ArrayList<>(initializers.size());
        for (Object initializer : initializers) {
            ListenableFuture<?> future;
            try {
                future = ((AsyncInitializer) initializer).initialize();
            } catch (Throwable e) {
                ErrorLogger.log(PrimesLoggerHolder.singletonLogger.atWarning(), "OnRequirementStateChanged observer failed.",
                        "com/google/apps/tiktok/account/api/controller/AccountRequirementManagerImpl",
                        "notifyRequirementStateChanged", '\u00c6', "AccountRequirementManagerImpl.java", e);
                future = Futures.immediateFuture(null);
            }
            futures.add(future);
        }
        return Futures.whenAllComplete(futures).call(() -> {
            throw new UnsupportedOperationException("mapping the requirement pass's results (ValueMapper 14) is not supported");
        }, MoreExecutors.directExecutor());
    }
}
