// Cronet stand-in: a listener for round-trip-time observations (no
// code registers one with the stand-in engine).
package org.chromium.net;

import java.util.concurrent.Executor;

public abstract class NetworkQualityRttListener {
    public NetworkQualityRttListener(Executor executor) {
        if (executor == null) {
            throw new IllegalStateException("Executor must not be null");
        }
    }

    public abstract void onRttObservation(int rttMs, long whenMs, int source);
}
