/*
 * Wraps a ScheduledExecutorService so that single tasks given to execute, submit or schedule first
 * pass through AsyncWrappers.wrap whenever AsyncWrappers.shouldWrap() reports true at the time of
 * the call. Every other operation goes straight to the delegate, including shutdown, termination
 * queries and the bulk invoke methods. Arguments and most delegate results are null-checked with
 * getClass(), which throws NullPointerException. Closing is routed through
 * ErrorLogger.closeExecutor, with this wrapper as the argument.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ExecutorWrapper implements ScheduledExecutorService, AutoCloseable {
    /**
     * The executor that actually runs the work. The wrapper holds no other state.
     */
    private final ScheduledExecutorService delegate;

    public ExecutorWrapper(ScheduledExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        // getClass() on a null unit throws NullPointerException before the delegate is asked to
        // wait.
        timeUnit.getClass();
        return delegate.awaitTermination(timeout, timeUnit);
    }

    @Override
    public final void close() {
        // Closing is handed to ErrorLogger.closeExecutor, which receives this wrapper rather than
        // the delegate.
        ErrorLogger.closeExecutor(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        // The wrap decision is made on each call, so tasks submitted at different times may be
        // wrapped differently.
        if (AsyncWrappers.shouldWrap()) {
            delegate.execute(AsyncWrappers.wrap(runnable));
        } else {
            delegate.execute(runnable);
        }
    }

    @Override
    public final List invokeAll(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException {
        // The tasks in the collection go to the delegate as given. None of them passes through
        // AsyncWrappers.
        collection.getClass();
        timeUnit.getClass();
        List invokeAll = delegate.invokeAll(collection, timeout, timeUnit);
        // A null list from the delegate raises NullPointerException here instead of reaching the
        // caller.
        invokeAll.getClass();
        return invokeAll;
    }

    @Override
    public final Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        collection.getClass();
        timeUnit.getClass();
        return delegate.invokeAny(collection, timeout, timeUnit);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        runnable.getClass();
        timeUnit.getClass();
        if (AsyncWrappers.shouldWrap()) {
            runnable = AsyncWrappers.wrap(runnable);
        }
        ScheduledFuture schedule = delegate.schedule(runnable, delay, timeUnit);
        schedule.getClass();
        return schedule;
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        runnable.getClass();
        timeUnit.getClass();
        // Wrapping happens once, when the task is scheduled. Every repeated run uses the same
        // runnable, wrapped or not according to the shouldWrap() result at scheduling time.
        if (AsyncWrappers.shouldWrap()) {
            runnable = AsyncWrappers.wrap(runnable);
        }
        ScheduledFuture schedule = delegate.scheduleAtFixedRate(runnable, initialDelay, period, timeUnit);
        schedule.getClass();
        return schedule;
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        runnable.getClass();
        timeUnit.getClass();
        // As with fixed-rate scheduling, the wrap decision is made once and applies to every later
        // run.
        if (AsyncWrappers.shouldWrap()) {
            runnable = AsyncWrappers.wrap(runnable);
        }
        ScheduledFuture schedule = delegate.scheduleWithFixedDelay(runnable, initialDelay, delay, timeUnit);
        schedule.getClass();
        return schedule;
    }

    @Override
    public final void shutdown() {
        delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        List shutdownNow = delegate.shutdownNow();
        shutdownNow.getClass();
        return shutdownNow;
    }

    @Override
    public final Future submit(Runnable runnable) {
        runnable.getClass();
        Future submit;
        if (AsyncWrappers.shouldWrap()) {
            submit = delegate.submit(AsyncWrappers.wrap(runnable));
            submit.getClass();
        } else {
            submit = delegate.submit(runnable);
            submit.getClass();
        }
        return submit;
    }

    @Override
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        // Like the timed forms, the untimed bulk methods do not wrap the tasks and do not alter
        // the delegate's result.
        collection.getClass();
        return delegate.invokeAny(collection);
    }

    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        collection.getClass();
        List invokeAll = delegate.invokeAll(collection);
        invokeAll.getClass();
        return invokeAll;
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
        callable.getClass();
        timeUnit.getClass();
        if (AsyncWrappers.shouldWrap()) {
            // Callables go through the Callable overload of AsyncWrappers.wrap, under the same
            // per-call check as runnables.
            callable = AsyncWrappers.wrap(callable);
        }
        ScheduledFuture schedule = delegate.schedule(callable, delay, timeUnit);
        schedule.getClass();
        return schedule;
    }

    @Override
    public final Future submit(Runnable runnable, Object result) {
        runnable.getClass();
        Future submit;
        if (AsyncWrappers.shouldWrap()) {
            // Only the runnable is wrapped. The fixed result object is passed on unchanged.
            submit = delegate.submit(AsyncWrappers.wrap(runnable), result);
            submit.getClass();
        } else {
            submit = delegate.submit(runnable, result);
            submit.getClass();
        }
        return submit;
    }

    @Override
    public final Future submit(Callable callable) {
        callable.getClass();
        Future submit;
        if (AsyncWrappers.shouldWrap()) {
            submit = delegate.submit(AsyncWrappers.wrap(callable));
            submit.getClass();
        } else {
            submit = delegate.submit(callable);
            submit.getClass();
        }
        return submit;
    }
}
