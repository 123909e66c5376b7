package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Joins a success callback and a failure callback into one future callback (kind 1, the only kind
 * Futures.addCallback makes): a result goes to the success callback, a failure to the failure
 * callback.
 */
public final class FutureCallbackAdapter implements FutureCallback<Object> {
    private final VoidCallback successCallback;
    private final FailureCallback failureCallback;
    private final int kind;

    public FutureCallbackAdapter(VoidCallback successCallback, FailureCallback failureCallback, int kind) {
        this.successCallback = successCallback;
        this.failureCallback = failureCallback;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        successCallback.call(result);
    }

    @Override
    public void onFailure(Throwable throwable) {
        failureCallback.onFailure(throwable);
    }
}
