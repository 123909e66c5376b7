/*
 * Keeps the metrics collector and finished listener of a call's latest attempt, which
 * CronetCall.startRequest replaces under this object's monitor. onRequestFinished, under the same
 * monitor, adds the response infos to the collector and, once the finished listener holds its
 * RequestFinishedInfo, dispatches it on the listener's executor.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.Executor;

import org.chromium.net.RequestFinishedInfo;
import javax.inject.Provider;

public final class RequestTracker {
    public final Executor executor;
    public final Provider contextProvider;
    public final RequestInfoListener settings;
    /**
     * Stays unset when no executor was given, because CronetCall then registers no finished
     * listener.
     */
    public RequestFinishedCallback finishedListener;
    public RequestMetricsCollector listener;

    public RequestTracker(RequestInfoListener settings, Executor executor, Provider contextProvider) {
        this.settings = settings;
        this.executor = executor;
        this.contextProvider = contextProvider;
    }

    public final void onRequestFinished(Collection responseInfo) {
        synchronized (this) {
            RequestMetricsCollector collector = this.listener;
            // Ignored until an attempt has started and installed a collector.
            if (collector != null) {
                collector.addAll(responseInfo);
                RequestFinishedCallback callback = this.finishedListener;
                if (callback != null) {
                    RequestFinishedInfo requestFinished = callback.requestFinishedInfo;
                    if (requestFinished != null) {
                        callback.getExecutor().execute(AsyncWrappers.wrap(new FinishedInfoDispatch(callback, requestFinished)));
                    }
                }
            }
        }
    }
}
