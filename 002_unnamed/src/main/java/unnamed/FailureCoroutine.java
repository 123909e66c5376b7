package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Runs retryOrFail inside the session's coroutine scope. handleError launches it when the async
 * failure flag is on.
 */
final class FailureCoroutine extends lqh implements lre {
    final ResponseCallback2 handler;
    final NullResponseException error;

    @Override
    public final Object a(Object p1, Object p2) {
        lpn completion = c((luo) p1, (lpn) p2);
        loa unit = loa.a;
        return ((FailureCoroutine) completion).b(unit);
    }

    @Override
    public final Object b(Object result) {
        lru.bc(result);
        try {
            handler.retryOrFail(error);
        } catch (CancellationException ce) {
            // Cancellation passes through. Any other failure is logged and ends the call, so the
            // caller still receives exactly one terminal failure.
            throw ce;
        } catch (Throwable t) {
            Logger4.logWithDefaultTag(6, "Unexpected failure in async handleFailed", t);
            ResponseCallback2 handler = this.handler;
            NullResponseException nullRe = t instanceof NullResponseException ? (NullResponseException) t : null;
            handler.finishWithError(nullRe == null ? new NullResponseException(t) : nullRe);
        }
        return loa.a;
    }

    @Override
    public final lpn c(Object value, lpn completion) {
        return new FailureCoroutine(handler, error, completion);
    }

    public FailureCoroutine(ResponseCallback2 handler, NullResponseException error, lpn completion) {
        super(2, completion);
        this.handler = handler;
        this.error = error;
    }
}
