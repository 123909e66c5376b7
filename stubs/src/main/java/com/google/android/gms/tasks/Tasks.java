// Stand-in for play-services-tasks (see Task): the static helpers that make and join tasks.
package com.google.android.gms.tasks;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {}

    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskImpl<TResult> task = new TaskImpl<>();
        task.trySetResult(result);
        return task;
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        TaskImpl<TResult> task = new TaskImpl<>();
        task.trySetException(e);
        return task;
    }

    /** Runs callable on executor; the task ends with its value or its exception. */
    public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        if (executor == null) throw new NullPointerException("Executor must not be null");
        if (callable == null) throw new NullPointerException("Callback must not be null");
        TaskImpl<TResult> task = new TaskImpl<>();
        executor.execute(() -> {
            try {
                task.trySetResult(callable.call());
            } catch (Exception e) {
                task.trySetException(e);
            } catch (Throwable t) {
                task.trySetException(new RuntimeException(t));
            }
        });
        return task;
    }

    /**
     * Completes when every task has: canceled if any was canceled, else failed with an
     * ExecutionException if any failed, else with null.
     */
    public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
        if (tasks == null || tasks.isEmpty()) return forResult(null);
        for (Task<?> t : tasks) {
            if (t == null) throw new NullPointerException("null tasks are not accepted");
        }
        TaskImpl<Void> all = new TaskImpl<>();
        AtomicInteger left = new AtomicInteger(tasks.size());
        AtomicInteger failed = new AtomicInteger();
        AtomicInteger canceled = new AtomicInteger();
        Exception[] firstFailure = new Exception[1];
        for (Task<?> t : tasks) {
            t.addOnCompleteListener(Runnable::run, done -> {
                synchronized (firstFailure) {
                    if (done.isCanceled()) {
                        canceled.incrementAndGet();
                    } else if (done.getException() != null) {
                        failed.incrementAndGet();
                        if (firstFailure[0] == null) firstFailure[0] = done.getException();
                    }
                }
                if (left.decrementAndGet() == 0) {
                    if (failed.get() > 0) {
                        all.trySetException(new java.util.concurrent.ExecutionException(
                                failed.get() + " out of " + tasks.size() + " underlying tasks failed", firstFailure[0]));
                    } else if (canceled.get() > 0) {
                        all.trySetCanceled();
                    } else {
                        all.trySetResult(null);
                    }
                }
            });
        }
        return all;
    }
}
