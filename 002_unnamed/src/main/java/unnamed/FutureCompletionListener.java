package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Resumes the coroutine suspended on a future once the future is done: with its value, with the
 * cause of its failure, or cancelled when the future was cancelled.
 */
final class FutureCompletionListener implements Runnable {
    private final ListenableFuture future;
    private final CancellableContinuationImpl continuation;

    /** kind 0: the coroutine awaiting the future (FutureUtils.awaitFuture). */
    FutureCompletionListener(ListenableFuture future, CancellableContinuationImpl continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(FutureUtils.getUninterruptibly(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(ResultKt.createFailure(FutureUtils.unwrapCause(e)));
        }
    }
}
