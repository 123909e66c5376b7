/*
 * Waits out a retry delay and then starts a new attempt of the same CronetCall with its stored
 * callback. label 0 begins the delay, and label 1 skips straight to the retry. retryEnabled
 * carries the same flag that makes handleError asynchronous; when it is set, a request cancelled
 * during the wait finishes with the original error, and an unexpected throwable from startRequest
 * is logged and turned into a final failure.
 */
package unnamed;

import java.time.Duration;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

final class RetryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Duration delay;
    final boolean retryEnabled;
    final CronetCall request;
    final ResponseCallback2 failureHandler;
    final NullResponseException error;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Creates a fresh instance bound to the given continuation and runs its body immediately.
        Continuation completion = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((RetryCoroutine) completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object result0 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        // A failed resumption is rethrown here, e.g. the CancellationException that delay delivers
        // when the scope is cancelled during the wait.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            long time = delay.toMillis();
            this.label = 1;
            // If the delay suspends, the coroutine is resumed later through invokeSuspend with label 1 set.
            if (DelayKt.delay(time, this) == result0) {
                return result0;
            }
        }
        // With the flag off, a cancelled request still reaches startRequest, which cancels the new
        // attempt right after starting it.
        if (retryEnabled && request.request.isCanceled()) {
            failureHandler.finishWithError(error);
            result0 = Unit.INSTANCE;
        } else {
            try {
                CronetCall request0 = request;
                CallCallback callCallback = request0.callback;
                if (callCallback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callbacks");
                    callCallback = null;
                }
                // startRequest builds a new ResponseCallback2, so this attempt gets its own error
                // and finish flags.
                request0.startRequest(callCallback);
            } catch (CancellationException ce) {
                // Rethrown so coroutine cancellation keeps propagating.
                throw ce;
            } catch (Throwable t) {
                if (!retryEnabled) {
                    // With the flag off, the throwable propagates to the launching scope's
                    // exception handling instead of the caller's callback.
                    throw t;
                }
                Logger4.logWithDefaultTag(6, "Unexpected failure in retry runInternal", t);
                ResponseCallback2 handler = failureHandler;
                NullResponseException nullRe = t instanceof NullResponseException ? (NullResponseException) t : null;
                handler.finishWithError(nullRe == null ? new NullResponseException(t) : nullRe);
            }
            result0 = Unit.INSTANCE;
        }
        return result0;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RetryCoroutine(delay, retryEnabled, request, failureHandler, error, completion);
    }

    public RetryCoroutine(Duration delay, boolean retryEnabled, CronetCall request, ResponseCallback2 failureHandler, NullResponseException error, Continuation completion) {
        super(2, completion);
        this.delay = delay;
        this.retryEnabled = retryEnabled;
        this.request = request;
        this.failureHandler = failureHandler;
        this.error = error;
    }
}
