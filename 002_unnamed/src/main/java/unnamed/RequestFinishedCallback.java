/*
 * Holds back Cronet request-finished events until the metrics gate is ready. Once the gate is
 * ready, an event goes on to the superclass listener; until then it is kept in
 * requestFinishedInfo. Both paths run while holding the RequestTracker's lock.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.chromium.net.RequestFinishedInfo;
import javax.inject.Provider;

final class RequestFinishedCallback extends RequestFinishedListener {
    final RequestTracker outer;
    private final RequestMetricsCollector gate;
    public RequestFinishedInfo requestFinishedInfo;

    public RequestFinishedCallback(final RequestTracker outerTracker, final
    RequestInfoListener outerListener, final Executor mainExecutor,
                                   final RequestMetricsCollector metricsGate, final
                                   Provider delegateProvider) {
        super(outerListener, mainExecutor, delegateProvider);
        outer = outerTracker;
        gate = metricsGate;
    }

    @Override
    public final void onRequestFinished(final RequestFinishedInfo info) {
        // A null info throws NullPointerException before the lock is taken.
        info.getClass();
        final RequestTracker tracker = outer;
        synchronized (tracker) {
            if (gate.isReady()) {
                super.onRequestFinished(info);
            }
            else {
                // Only the latest withheld event is kept; an earlier one is overwritten.
                requestFinishedInfo = info;
            }
        }
    }
}
