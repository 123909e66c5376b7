/*
 * Callbacks that PingRunnable uses to pass a stored ping on: onResult when the network allows
 * sending now, onResponse when it must wait.
 */
package unnamed;

import java.util.Optional;

public interface PingReceiver {
    PingReceiver NO_OP = new NoOpPingReceiver();

    void onResult(Optional<PingRecord> result);

    void onFinish() throws CredentialsException;

    boolean isEnabled();

    void onResponse(PingRecord trafficMonitor);
}
