/*
 * Schedules sync tasks that run once the flag futures from a FlagFutureSource have all succeeded.
 * Each method asks the source for fresh futures and combines them with Futures.whenAllSucceed. It
 * runs its task on the direct executor, that is, on the thread that completes the last future, and
 * attaches a FailureLogger. If any flag future fails, the task does not run and the combined
 * failure goes to the logger.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class SyncScheduler implements MetricsSink
{
    private final FlagFutureSource flagSource;

    public SyncScheduler(FlagFutureSource flagSource, AppClock taskAndMediaUtils)
    {
        // Both constructor arguments are null-checked through getClass, which throws
        // NullPointerException.
        flagSource.getClass();
        this.flagSource = flagSource;
        taskAndMediaUtils.getClass();
    }

    @Override
    public final void scheduleFull(final RequestCallback request, final SyncConfig requestConfig, final Duration timeout)
    {
        FlagFutureSource flagSource1 = flagSource;
        ListenableFuture firstResult = flagSource1.getPrimaryFlag();
        ListenableFuture secondResult = flagSource1.getSecondaryFlag();
        ListenableFuture flagResult = flagSource1.getTertiaryFlag();
        // Full variant: it waits on three flags and runs SyncTask with the sync config.
        ListenableFuture futureResult = Futures.whenAllSucceed(firstResult, secondResult, flagResult)
                .call(AsyncWrappers.wrap(new SyncTask(firstResult, secondResult, request, timeout, requestConfig, flagResult)), MoreExecutors.directExecutor());
        FutureHelpers.addFailureCallback(futureResult, new FailureLogger(10));
    }

    @Override
    public final void scheduleSimple(final RequestCallback request)
    {
        FlagFutureSource flagSource1 = flagSource;
        ListenableFuture firstResult = flagSource1.getPrimaryFlag();
        ListenableFuture secondResult = flagSource1.getSecondaryFlag();
        // Simple variant: it waits only on the primary and secondary flags.
        ListenableFuture futureResult = Futures.whenAllSucceed(firstResult, secondResult)
                .call(AsyncWrappers.wrap(new MultiTaskCallable(firstResult, secondResult, request, 6)), MoreExecutors.directExecutor());
        FutureHelpers.addFailureCallback(futureResult, new FailureLogger(8));
    }

    @Override
    public final void scheduleTimed(final RequestCallback request, final Duration timeout)
    {
        FlagFutureSource flagSource1 = flagSource;
        ListenableFuture firstResult = flagSource1.getPrimaryFlag();
        ListenableFuture secondResult = flagSource1.getSecondaryFlag();
        ListenableFuture flagResult = flagSource1.getTertiaryFlag();
        // Timed variant: like the full one, but it runs DelayedSyncTask, which takes no
        // SyncConfig.
        ListenableFuture futureResult = Futures.whenAllSucceed(firstResult, secondResult, flagResult)
                .call(AsyncWrappers.wrap(new DelayedSyncTask(firstResult, secondResult, request, timeout, flagResult)), MoreExecutors.directExecutor());
        FutureHelpers.addFailureCallback(futureResult, new FailureLogger(9));
    }
}
