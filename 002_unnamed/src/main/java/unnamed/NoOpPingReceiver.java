/*
 * PingReceiver that reports itself as disabled and ignores results and responses. Only onFinish
 * acts, passing itself to AnrReporter.reportUnsupported.
 */
package unnamed;

import java.util.Optional;

final class NoOpPingReceiver implements PingReceiver {

    @Override
    public final void onFinish() {
        AnrReporter.reportUnsupported(this);
    }

    @Override
    public final void onResult(Optional optional) {
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void onResponse(PingRecord pingRecord) {
    }

    public NoOpPingReceiver() {
    }
}
