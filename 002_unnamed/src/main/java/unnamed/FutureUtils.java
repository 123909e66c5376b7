/*
 * Bridges a Guava ListenableFuture into a Kotlin suspending call. awaitFuture returns a finished
 * future's value at once. Otherwise it suspends on a cancellable continuation that a completion
 * listener resumes, and coroutine cancellation both stops the work and cancels the future through
 * FutureCancelHandler. Failures surface as the ExecutionException's cause, rethrown without being
 * declared.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import com.google.common.util.concurrent.MoreExecutors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class FutureUtils {
    public static final String TAG = Logger2.createTag("WorkerWrapper");

    public static final Object awaitFuture(ListenableFuture future, WorkCompletion workerWrapper, Continuation continuation) {
        try {
            // On this fast path get cannot block, so no suspension is needed.
            if (future.isDone()) {
                return getUninterruptibly(future);
            }
            CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            cancellableContinuation.initCancellability();
            // The direct executor runs the listener on whichever thread completes the future.
            future.addListener(new FutureCompletionListener(future, cancellableContinuation, 0), MoreExecutors.directExecutor());
            cancellableContinuation.invokeOnCancellation(new FutureCancelHandler(workerWrapper, future));
            // This returns the suspension marker unless the continuation was already resumed.
            return cancellableContinuation.getResult();
        } catch (ExecutionException e) {
            throw sneakyThrow(unwrapCause(e));
        }
    }

    /**
     * get() is retried after every interrupt, and the interrupt flag is restored before returning
     * or throwing, so the caller still sees it.
     */
    public static final Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            try {
                Object value = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return value;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable error) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw error;
            }
        }
    }

    public static final Throwable unwrapCause(ExecutionException executionException) {
        Throwable cause = executionException.getCause();
        // getClass serves as a null check, throwing NullPointerException when there is no cause.
        cause.getClass();
        return cause;
    }

    // Rethrows the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so a checked throwable propagates unchanged.
        throw (T) thrown;
    }
}
