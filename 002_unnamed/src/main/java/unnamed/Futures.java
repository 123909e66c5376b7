/*
 * Helpers around futures: blocking gets that turn failures into exceptions of the caller's choice,
 * and callback registration that joins a success and a failure callback into one Guava
 * FutureCallback. Interruption and timeout go through the caller's exception factory. The cause of
 * an ExecutionException is rethrown as an ExecutionError for an Error, as an
 * UncheckedExecutionException for a RuntimeException, and otherwise through the factory. Checked
 * exceptions escape through sneakyThrow without being declared.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.common.util.concurrent.ExecutionError;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.UncheckedExecutionException;
import javax.inject.Provider;

public final class Futures {
    public static final Provider LAZY_VALUE = AndroidUtils2.toSerializable(new SwitchSupplier(10));
    public static final Executor DEFAULT_EXECUTOR = new SwitchExecutor(7);
    /**
     * Failure callback that addSuccessCallback passes when the caller supplies none.
     */
    private static final FailureCallback defaultFailureCallback = new SwitchFailureCallback(3);
    /**
     * Success callback that addFailureCallback passes when the caller supplies none.
     */
    public static final VoidCallback DEFAULT_CALLBACK = new ResultConsumer(6);
    /**
     * A per-thread flag that starts false on every thread.
     */
    public static final ThreadLocal IN_CALLBACK = new ThreadLocalFlag();

    public static Object getOrThrow(Future future, Function exceptionFactory) {
        try {
            try {
                return future.get();
            } catch (InterruptedException e) {
                // Restores the interrupt status that the interrupted get cleared, before
                // converting the exception.
                Thread.currentThread().interrupt();
                Exception exception = (Exception) exceptionFactory.apply(e);
                // Throws a NullPointerException at once if the factory returns null.
                exception.getClass();
                throw exception;
            } catch (ExecutionException e) {
                propagateCause(e.getCause(), exceptionFactory);
                // propagateCause always throws, so this line is never reached; it only closes the
                // branch.
                throw new AssertionError();
            }
        } catch (Throwable thrown) {
            // Rethrows whatever the inner handlers threw without declaring it, so a checked
            // exception from the factory reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public static Object getOrThrowTimed(Future future, Function exceptionFactory,
                                          long timeout, java.util.concurrent.TimeUnit unit) {
        try {
            try {
                return future.get(timeout, unit);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                Exception exception = (Exception) exceptionFactory.apply(e);
                exception.getClass();
                throw exception;
            } catch (TimeoutException e) {
                Exception exception = (Exception) exceptionFactory.apply(e);
                exception.getClass();
                throw exception;
            } catch (ExecutionException e) {
                propagateCause(e.getCause(), exceptionFactory);
                throw new AssertionError();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void addSuccessCallback(ListenableFuture future, VoidCallback successCallback) {
        addCallback(future, MoreExecutors.directExecutor(), defaultFailureCallback, successCallback);
    }

    public static void addFailureCallback(ListenableFuture future, FailureCallback failureCallback) {
        addCallback(future, MoreExecutors.directExecutor(), failureCallback, DEFAULT_CALLBACK);
    }

    public static void addCallback(ListenableFuture future, Executor executor,
                                    FailureCallback failureCallback, VoidCallback successCallback) {
        // Both callbacks go into one adapter (variant 1), which is registered with Guava on the
        // given executor.
        FutureCallbackAdapter callbackAdapter = new FutureCallbackAdapter(successCallback, failureCallback, 1);
        AnrReporter.checkPreconditions();
        AnrReporter.checkState();
        com.google.common.util.concurrent.Futures.addCallback(future, callbackAdapter, executor);
    }

    /** Only success is observed, as with addSuccessCallback (StarboardApplication, DispatchCallback). */
    public static void addCallback(ListenableFuture future, VoidCallback successCallback) {
        addSuccessCallback(future, successCallback);
    }

    /** addCallback under the name StarboardApplication's credential fetch uses. */
    public static void addCallbacks(ListenableFuture future, Executor executor,
                                    FailureCallback failureCallback, VoidCallback successCallback) {
        addCallback(future, executor, failureCallback, successCallback);
    }

    private static void propagateCause(Throwable cause, Function exceptionFactory) {
        try {
            // Errors and runtime exceptions bypass the factory and are wrapped in ExecutionError
            // and UncheckedExecutionException respectively.
            if (cause instanceof Error) {
                throw new ExecutionError((Error) cause);
            }
            if (cause instanceof RuntimeException) {
                throw new UncheckedExecutionException(cause);
            }
            Exception exception = (Exception) exceptionFactory.apply(cause);
            exception.getClass();
            throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
