package unnamed;

import org.chromium.net.RequestFinishedInfo;

/**
 * Hands a finished-request report that waited for its metrics to the finished listener again,
 * now that the metrics collector is filled (RequestTracker.onRequestFinished; DispatchRunnable5
 * case 4).
 */
public final class FinishedInfoDispatch implements Runnable {
    private final RequestFinishedCallback callback;
    private final RequestFinishedInfo info;

    public FinishedInfoDispatch(RequestFinishedCallback callback, RequestFinishedInfo info) {
        this.callback = callback;
        this.info = info;
    }

    @Override
    public void run() {
        callback.onRequestFinished(info);
    }
}
