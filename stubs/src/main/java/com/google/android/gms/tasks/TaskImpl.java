// Stand-in for play-services-tasks (see Task): the one Task implementation, completed once by a
// TaskCompletionSource; listeners added before completion run on completion, later ones at once.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class TaskImpl<TResult> extends Task<TResult> {
    static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    private final Object lock = new Object();
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    boolean trySetResult(TResult value) {
        return finish(value, null, false);
    }

    boolean trySetException(Exception e) {
        if (e == null) throw new NullPointerException("Exception must not be null");
        return finish(null, e, false);
    }

    boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(TResult value, Exception e, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    /** Runs r on executor once the task completes (at once if it has). */
    private Task<TResult> whenDone(Executor executor, Runnable r) {
        Runnable posted = () -> executor.execute(r);
        synchronized (lock) {
            if (!complete) {
                waiting.add(posted);
                return this;
            }
        }
        posted.run();
        return this;
    }

    @Override public boolean isComplete() { synchronized (lock) { return complete; } }

    @Override public boolean isSuccessful() { synchronized (lock) { return complete && !canceled && exception == null; } }

    @Override public boolean isCanceled() { synchronized (lock) { return canceled; } }

    @Override public Exception getException() { synchronized (lock) { return exception; } }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationException("Task is already canceled.");
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    @Override
    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return whenDone(executor, () -> { if (isSuccessful()) listener.onSuccess(getResult()); });
    }

    @Override
    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return whenDone(executor, () -> { if (!isCanceled() && getException() != null) listener.onFailure(getException()); });
    }

    @Override
    public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return whenDone(executor, () -> { if (isCanceled()) listener.onCanceled(); });
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return whenDone(executor, () -> listener.onComplete(this));
    }

    @Override
    public <R> Task<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
        return continueWithTask(executor, task -> Tasks.forResult(continuation.then(task)));
    }

    @Override
    public <R> Task<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
        TaskImpl<R> next = new TaskImpl<>();
        whenDone(executor, () -> {
            try {
                follow(continuation.then(this), next);
            } catch (RuntimeExecutionException e) {
                // The library first checks that the cause is an Exception, and otherwise fails
                // next with the RuntimeExecutionException itself. This stub casts the cause
                // without that check.
                next.trySetException((Exception) e.getCause());
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    @Override
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation) {
        TaskImpl<R> next = new TaskImpl<>();
        whenDone(executor, () -> {
            if (isCanceled()) {
                next.trySetCanceled();
            } else if (getException() != null) {
                next.trySetException(getException());
            } else {
                try {
                    follow(continuation.then(getResult()), next);
                } catch (Exception e) {
                    // The library fails next with the cause of a thrown RuntimeExecutionException,
                    // and cancels next on a thrown CancellationException. This stub fails next
                    // with whatever the continuation threw.
                    next.trySetException(e);
                }
            }
        });
        return next;
    }

    /** Completes next as from completes; a null task fails next. */
    private static <R> void follow(Task<R> from, TaskImpl<R> next) {
        if (from == null) {
            next.trySetException(new NullPointerException("Continuation returned null"));
            return;
        }
        from.addOnCompleteListener(Runnable::run, t -> {
            if (t.isCanceled()) next.trySetCanceled();
            else if (t.getException() != null) next.trySetException(t.getException());
            else next.trySetResult(t.getResult());
        });
    }
}
