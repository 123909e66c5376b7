// Cronet stand-in (cronet-api is not served): a listener for round-trip-time observations, which
// the stand-in engine reports for each request it completes (source 0, the HTTP layer).
package org.chromium.net;

import java.util.concurrent.Executor;

public abstract class NetworkQualityRttListener {
    private final Executor executor;

    public NetworkQualityRttListener(Executor executor) {
        if (executor == null) {
            throw new IllegalStateException("Executor must not be null");
        }
        this.executor = executor;
    }

    public Executor getExecutor() {
        return executor;
    }

    public abstract void onRttObservation(int rttMs, long whenMs, int source);
}
