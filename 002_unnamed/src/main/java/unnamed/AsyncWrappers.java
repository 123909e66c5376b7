/*
 * Each wrapper captures the caller's trace node when it is built and returns a lambda or callback
 * that calls enter before the work and restores the thread's previous node in finally. The thread
 * that later runs the work therefore sees the captured node only for the duration of that call. If
 * no trace was current when the wrapper was built, the work runs with the current node cleared and
 * it is restored afterwards. The wrapFunction and wrapAsync aliases delegate to the overloads, so
 * all wrapping goes through one code path per shape.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.Callable;

/**
 * Carries the calling thread's current trace node (TraceRecorder) into work that runs later on
 * another thread: each wrapper captures the node when it is made, makes it the current node while
 * the work runs, and puts the running thread's own node back afterwards.
 */
public final class AsyncWrappers {
    private AsyncWrappers() {
    }

    /** Whether there is a trace to carry (otherwise callers hand on the work unwrapped). */
    public static boolean shouldWrap() {
        // Checked by callers before wrapping, because wrapping with a null node would clear any
        // node that the running thread already has.
        return TraceRecorder.getCurrent() != null;
    }

    public static Runnable wrap(Runnable runnable) {
        // Captured here, on the thread that builds the wrapper, not when the runnable runs.
        TraceNode trace = TraceRecorder.getCurrent();
        return () -> {
            TraceNode previous = enter(trace);
            try {
                runnable.run();
            } finally {
                // Restored in finally, so a throwing runnable cannot leave the borrowed trace on a
                // pooled thread.
                TraceRecorder.setCurrent(previous);
            }
        };
    }

    public static <V> Callable<V> wrap(Callable<V> callable) {
        TraceNode trace = TraceRecorder.getCurrent();
        return () -> {
            TraceNode previous = enter(trace);
            try {
                // The callable's result or exception passes through unchanged, and only the
                // current node is swapped around the call.
                return callable.call();
            } finally {
                TraceRecorder.setCurrent(previous);
            }
        };
    }

    /** The asynchronous call under the caller's trace (OrderedCallGate's calls). */
    public static <V> AsyncCallable<V> wrapAsyncCallable(AsyncCallable<V> callable) {
        TraceNode trace = TraceRecorder.getCurrent();
        return () -> {
            // This covers only the call that produces the future. Work that the returned future
            // does later runs under whatever node its own thread has.
            TraceNode previous = enter(trace);
            try {
                return callable.call();
            } finally {
                TraceRecorder.setCurrent(previous);
            }
        };
    }

    public static <F, T> Function<F, T> wrap(Function<F, T> function) {
        TraceNode trace = TraceRecorder.getCurrent();
        return input -> {
            TraceNode previous = enter(trace);
            try {
                // Each apply swaps the node separately, so one wrapped function can be reused
                // across many inputs and threads.
                return function.apply(input);
            } finally {
                TraceRecorder.setCurrent(previous);
            }
        };
    }

    public static <F, T> Function<F, T> wrapFunction(Function<F, T> function) {
        // Delegates to the Function overload of wrap, so both names behave the same.
        return wrap(function);
    }

    public static <F, T> AsyncFunction<F, T> wrap(AsyncFunction<F, T> function) {
        TraceNode trace = TraceRecorder.getCurrent();
        return input -> {
            TraceNode previous = enter(trace);
            try {
                // As with wrapAsyncCallable, only the apply call that builds the future runs under
                // the captured node.
                return function.apply(input);
            } finally {
                TraceRecorder.setCurrent(previous);
            }
        };
    }

    public static <F, T> AsyncFunction<F, T> wrapAsync(AsyncFunction<F, T> function) {
        return wrap(function);
    }

    public static <V> FutureCallback<V> asFutureCallback(FutureCallback<V> callback) {
        TraceNode trace = TraceRecorder.getCurrent();
        // onSuccess and onFailure each enter and restore on their own, because only one of them
        // runs for a given future.
        return new FutureCallback<V>() {
            @Override
            public void onSuccess(V result) {
                TraceNode previous = enter(trace);
                try {
                    callback.onSuccess(result);
                } finally {
                    TraceRecorder.setCurrent(previous);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                TraceNode previous = enter(trace);
                try {
                    callback.onFailure(t);
                } finally {
                    TraceRecorder.setCurrent(previous);
                }
            }
        };
    }

    /**
     * Returns the node being replaced, which the caller must put back in finally, so nested
     * wrapped work unwinds in order.
     */
    private static TraceNode enter(TraceNode trace) {
        TraceNode previous = TraceRecorder.getCurrent();
        TraceRecorder.setCurrent(trace);
        return previous;
    }
}
