package unnamed;

/**
 * With the async failure flag, a CronetCall decides about a failed attempt (retry or fail) off
 * the Cronet callback thread: on the session's scheduler.
 */
public final class CallFailureTask implements Runnable {
    private final ResponseCallback2 callback;
    private final NullResponseException failure;

    public CallFailureTask(ResponseCallback2 callback, NullResponseException failure) {
        this.callback = callback;
        this.failure = failure;
    }

    public final void start() {
        CallRetry.scheduler(callback.call.session).execute(AsyncWrappers.wrap(this));
    }

    @Override
    public void run() {
        callback.retryOrFail(failure);
    }
}
