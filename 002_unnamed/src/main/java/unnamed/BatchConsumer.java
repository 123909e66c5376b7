package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function the coroutine library calls, e.g. when a suspended coroutine is
 * cancelled (with the cause); handleFailure is its body.
 */
public interface BatchConsumer extends Function1<Object, Object> {
    Object handleFailure(Object cause);

    @Override
    default Object invoke(Object cause) {
        return handleFailure(cause);
    }
}
