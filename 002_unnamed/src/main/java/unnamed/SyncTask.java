/*
 * Task meant to run after the primary, secondary and tertiary flag futures have finished, as
 * SyncScheduler.scheduleFull arranges with Futures.whenAllSucceed. Futures.getDone throws
 * IllegalStateException on a future not yet done, so the task must not run before then. A flag is
 * on only when its value equals Boolean true, and a null value counts as off. Unlike
 * DelayedSyncTask, keys come from the request for the given SyncConfig.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Objects;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import com.google.common.util.concurrent.Futures;

public final class SyncTask implements Callable
{
    public final ListenableFuture firstResult;
    public final ListenableFuture secondResult;
    public final RequestCallback request;
    public final Duration timeout;
    public final SyncConfig requestConfig;
    public final ListenableFuture flagResult;

    public SyncTask(ListenableFuture firstResult, ListenableFuture secondResult, RequestCallback request, Duration timeout, SyncConfig requestConfig, ListenableFuture flagResult)
    {
        this.firstResult = firstResult;
        this.secondResult = secondResult;
        this.request = request;
        this.timeout = timeout;
        this.requestConfig = requestConfig;
        this.flagResult = flagResult;
    }

    @Override
    public final Object call()
    {
        boolean firstSuccess = Objects.equals(Futures.getDone(firstResult), true);
        RequestCallback request = this.request;
        // The second result is only read when the first one is not true.
        if (firstSuccess || Objects.equals(Futures.getDone(secondResult), true))
        {
            request.getRequestId();
            timeout.toMillis();
        }
        // The tertiary flag is read only for TrackedRequest requests.
        if (request instanceof TrackedRequest)
        {
            boolean flagEnabled = Objects.equals(Futures.getDone(flagResult), true);
            if (flagEnabled)
            {
                // getKeysFor must return a List of strings, or the cast throws ClassCastException.
                Iterator<String> iterator = ((List<String>) request.getKeysFor(requestConfig)).iterator();
                while (iterator.hasNext())
                {
                    String key = iterator.next();
                }
            }
        }
        return null;
    }
}
