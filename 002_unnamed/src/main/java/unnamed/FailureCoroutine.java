/*
 * Runs ResponseCallback2.retryOrFail on a coroutine when handleError takes its asynchronous path.
 * A CancellationException is rethrown unchanged; any other throwable is logged and turned into a
 * final failure through finishWithError, so the caller's callback still learns of the error.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class FailureCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final ResponseCallback2 handler;
    final NullResponseException error;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Creates a fresh instance bound to the given continuation and runs its body immediately.
        Continuation completion = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((FailureCoroutine) completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            handler.retryOrFail(error);
        } catch (CancellationException ce) {
            throw ce;
        } catch (Throwable t) {
            Logger4.logWithDefaultTag(6, "Unexpected failure in async handleFailed", t);
            ResponseCallback2 handler = this.handler;
            // An existing NullResponseException is reported as is; anything else is wrapped in a
            // new one.
            NullResponseException nullRe = t instanceof NullResponseException ? (NullResponseException) t : null;
            handler.finishWithError(nullRe == null ? new NullResponseException(t) : nullRe);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FailureCoroutine(handler, error, completion);
    }

    public FailureCoroutine(ResponseCallback2 handler, NullResponseException error, Continuation completion) {
        super(2, completion);
        this.handler = handler;
        this.error = error;
    }
}
