/*
 * Thread pool that adds task reporting to the clamping scheduler through the TaskListener objects
 * in listeners. Each scheduling call first hands the task to listeners.record and then schedules
 * it with clamped times. Before a task runs, every listener gets onTaskStart; after it runs, every
 * listener gets onTaskError with the task's failure, or null when it completed normally. Each
 * constructed pool is appended to the static instances list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * A {@code ScheduledExecutor} that executes submitted tasks using a thread pool. Notifies the
 * {@link TaskListener} implementors before and after each task is executed.
 */
public final class ListenerThreadPool
        extends ClampingScheduledExecutor {

    /**
     * Every pool built by the constructor is appended here; CopyOnWriteArrayList lets iteration
     * run while pools are being added.
     */
    static final List instances = new CopyOnWriteArrayList();
    public final Logger3 listeners = new Logger3((byte[]) null, (char[]) null);

    // Forwarding constructor.
    public ListenerThreadPool(int poolSize, ThreadFactory threadFactory) {
        super(poolSize, threadFactory);
        instances.add(this);
    }

    @Override
    protected final void afterExecute(Runnable r, Throwable thrown) {
        super.afterExecute(r, thrown);
        // A scheduled task runs wrapped in a future that catches its exception, so thrown arrives
        // null; reading the completed future recovers the real failure.
        if (thrown == null
                && r instanceof Future) {
            try {
                Future f = (Future) r;
                if (f.isDone()) {
                    // get on a cancelled future would throw CancellationException, which this
                    // block does not catch, so cancelled tasks are skipped.
                    if (!f.isCancelled()) {
                        // The future is already done, so get does not block; a failure comes back
                        // as an ExecutionException whose cause is the task's own exception.
                        f.get();
                    }
                }
            } catch (ExecutionException executionException) {
                thrown = executionException.getCause();
            } catch (InterruptedException interruptedException) {
                // Restores the interrupt flag instead of dropping it; thrown stays null in this
                // case.
                Thread.currentThread().interrupt();
            }
        }
        // Listeners are called even when thrown is null, so onTaskError also fires after a task
        // succeeds.
        List copy = (List) listeners.items;
        if (!copy.isEmpty()) {
            Iterator iter = copy.iterator();
            while (iter.hasNext()) {
                ((TaskListener) iter.next()).onTaskError(thrown);
            }
        }
    }

    @Override
    protected final void beforeExecute(Thread t, Runnable r) {
        super.beforeExecute(t, r);
        List copy = (List) listeners.items;
        if (!copy.isEmpty()) {
            Iterator iter = copy.iterator();
            while (iter.hasNext()) {
                ((TaskListener) iter.next()).onTaskStart();
            }
        }
    }

    @Override
    public final ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        // Recording happens before the super call, so the command is recorded even if scheduling
        // then throws, for example a RejectedExecutionException after shutdown.
        listeners.record(command);
        return super.schedule(command, delay, unit);
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(
            Runnable command, long initialDelay, long period, TimeUnit unit) {
        listeners.record(command);
        return super.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(
            Runnable command, long initialDelay, long delay, TimeUnit unit) {
        listeners.record(command);
        return super.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        listeners.record(callable);
        return super.schedule(callable, delay, unit);
    }
}
