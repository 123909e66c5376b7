/*
 * Task meant to run after the primary, secondary and tertiary flag futures have finished, as
 * SyncScheduler.scheduleTimed arranges through Futures.whenAllSucceed. Each flag is read with
 * Futures.getDone, which throws IllegalStateException for a future not yet done, so the task must
 * not run earlier. A flag counts as on only when its value equals Boolean true, so a null value
 * counts as off.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Objects;

import java.util.Iterator;
import java.util.concurrent.Callable;
import com.google.common.util.concurrent.Futures;

public final class DelayedSyncTask implements Callable
{
    public final ListenableFuture firstResult;
    public final ListenableFuture secondResult;
    public final RequestCallback request;
    public final Duration timeout;
    public final ListenableFuture flagResult;

    public DelayedSyncTask(ListenableFuture firstResult, ListenableFuture secondResult, RequestCallback request, Duration timeout, ListenableFuture flagResult)
    {
        this.firstResult = firstResult;
        this.secondResult = secondResult;
        this.request = request;
        this.timeout = timeout;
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
        // The tertiary flag is read only for TrackedRequest requests. For any other request type
        // it is never read.
        if (request instanceof TrackedRequest)
        {
            boolean flagEnabled = Objects.equals(Futures.getDone(flagResult), true);
            if (flagEnabled)
            {
                Iterator<String> iterator = ((KeyList) request.getKeys()).listIterator(0);
                while (iterator.hasNext())
                {
                    String key = iterator.next();
                }
            }
        }
        return null;
    }
}
