/*
 * Wraps a ListeningScheduledExecutorService so that plain execute calls go through a
 * QueueingExecutor, which holds tasks in its pending list while paused and forwards them
 * otherwise. All four delegate getters used by ForwardingListeningExecutor return the same wrapped
 * service. close passes this wrapper to ErrorLogger.closeExecutor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

// Forwarding executor that runs execute() through a QueueingExecutor and is AutoCloseable.
public final class ClosingExecutor
        extends ForwardingListeningExecutor
        implements AutoCloseable, ListeningScheduledExecutorService {
    public static final int DEFAULT_FLAGS = 0;
    private final ListeningScheduledExecutorService delegate;
    private final QueueingExecutor queue;

    public ClosingExecutor(ListeningScheduledExecutorService delegate, QueueingExecutor queueingExecutor) {
        this.delegate = delegate;
        queue = queueingExecutor;
    }

    @Override
    public final void close() {
        ErrorLogger.closeExecutor(this);
    }

    @Override
    protected final ListeningExecutorService getDelegateSchedule() {
        return delegate;
    }

    @Override
    public final void execute(Runnable r) {
        // While the QueueingExecutor is paused, r is only added to its pending list and does not
        // reach the delegate here.
        queue.execute(r);
    }

    @Override
    protected final Object getDelegate() {
        return delegate;
    }

    @Override
    protected final ExecutorService getDelegateExecutor() {
        return delegate;
    }

    @Override
    protected final ListeningScheduledExecutorService getListeningDelegate() {
        return delegate;
    }
}
