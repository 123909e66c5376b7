package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A scheduled listening executor that forwards every call to the executor its subclass names:
 * submit/invoke/shutdown through getDelegateSchedule(), the timed calls through
 * getListeningDelegate(). Subclasses override the calls they handle themselves (ClosingExecutor
 * queues execute()).
 */
public abstract class ForwardingListeningExecutor extends ForwardingListeningExecutorService
        implements ListeningScheduledExecutorService {

    protected ForwardingListeningExecutor() {
    }

    /** The delegate as an untyped object (the subclass's own field). */
    protected abstract Object getDelegate();

    /** The delegate as a plain ExecutorService. */
    protected abstract ExecutorService getDelegateExecutor();

    /** The delegate of the untimed calls. */
    protected abstract ListeningExecutorService getDelegateSchedule();

    /** The delegate of the timed calls. */
    protected abstract ListeningScheduledExecutorService getListeningDelegate();

    @Override
    protected final ListeningExecutorService delegate() {
        return getDelegateSchedule();
    }

    @Override
    public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return getListeningDelegate().schedule(command, delay, unit);
    }

    @Override
    public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return getListeningDelegate().schedule(callable, delay, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return getListeningDelegate().scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return getListeningDelegate().scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
