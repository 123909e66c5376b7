package unnamed;

import java.util.function.Consumer;

/**
 * Takes the bandwidth reports of BandwidthNetworkCallback (JSON bytes) and sends them to the web
 * app from the network monitor's main-thread handler, whatever thread the system calls back on.
 * It repeats TraceCallback's case 6, with PingRunnable's case 12 as the posted send.
 */
public final class BandwidthReportConsumer implements Consumer {
    private final NetworkMonitor2 monitor;

    public BandwidthReportConsumer(NetworkMonitor2 monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void accept(Object report) {
        byte[] bytes = (byte[]) report;
        NetworkMonitor2 monitor = this.monitor;
        monitor.mainHandler.post(() -> monitor.sendToClient(bytes));
    }
}
