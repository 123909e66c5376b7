package unnamed;

import java.time.Duration;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Waits out the retry delay, then restarts the same CronetCall with the callback it already holds.
 * Launched only from retryOrFail.
 */
final class RetryCoroutine extends lqh implements lre {
    int label;
    final Duration delay;
    final boolean retryEnabled;
    final CronetCall request;
    final ResponseCallback2 failureHandler;
    final NullResponseException error;

    @Override
    public final Object a(Object p1, Object p2) {
        lpn completion = c((luo) p1, (lpn) p2);
        loa unit = loa.a;
        return ((RetryCoroutine) completion).b(unit);
    }

    @Override
    public final Object b(Object result) {
        Object result0 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry. Label 1 means the coroutine has resumed after the delay, so
        // the wait is skipped.
        int label = this.label;
        lru.bc(result);
        if (label == 0) {
            long time = delay.toMillis();
            this.label = 1;
            // If the delay suspends, the coroutine is resumed later through b with label 1 set.
            if (lur.d(time, this) == result0) {
                return result0;
            }
        }
        // retryEnabled carries the async failure flag from retryOrFail. With that flag, a request
        // canceled during the delay ends with the original error instead of restarting.
        if (retryEnabled && request.request.isCanceled()) {
            failureHandler.finishWithError(error);
            result0 = loa.a;
        } else {
            try {
                CronetCall request0 = request;
                CallCallback callCallback = request0.callback;
                if (callCallback == null) {
                    lru.a("callbacks");
                    callCallback = null;
                }
                request0.startRequest(callCallback);
            } catch (CancellationException ce) {
                // Cancellation is rethrown so coroutine cancellation propagates instead of being
                // reported as a request failure.
                throw ce;
            } catch (Throwable t) {
                // Without the flag, failures propagate to the scope. With it, they are logged and
                // end the call, reusing an existing NullResponseException.
                if (!retryEnabled) {
                    throw t;
                }
                Logger4.logWithDefaultTag(6, "Unexpected failure in retry runInternal", t);
                ResponseCallback2 handler = failureHandler;
                NullResponseException nullRe = t instanceof NullResponseException ? (NullResponseException) t : null;
                handler.finishWithError(nullRe == null ? new NullResponseException(t) : nullRe);
            }
            result0 = loa.a;
        }
        return result0;
    }

    @Override
    public final lpn c(Object value, lpn completion) {
        return new RetryCoroutine(delay, retryEnabled, request, failureHandler, error, completion);
    }

    public RetryCoroutine(Duration delay, boolean retryEnabled, CronetCall request, ResponseCallback2 failureHandler, NullResponseException error, lpn completion) {
        super(2, completion);
        this.delay = delay;
        this.retryEnabled = retryEnabled;
        this.request = request;
        this.failureHandler = failureHandler;
        this.error = error;
    }
}
