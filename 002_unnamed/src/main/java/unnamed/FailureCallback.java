package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Callback that receives the throwable when an operation fails.
 */
public interface FailureCallback extends OneArgCallback, FutureCallback<Object> {
    void onFailure(Throwable throwable);

    /** A result reaches a failure callback as success; one that only watches failures ignores it. */
    @Override
    default void onSuccess(Object result) {
    }

    @Override
    default void call(Object value) {
        onSuccess(value);
    }

}
