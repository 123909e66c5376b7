package unnamed;

/**
 * Reads the network state again (TaskRunner case 3): DefaultNetworkCallback schedules it 25 ms
 * after a blocked-status change, so a burst of callbacks collapses into one refresh.
 */
public final class NetworkRefreshTask implements Runnable {
    private final NetworkMonitor monitor;

    public NetworkRefreshTask(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void run() {
        monitor.refresh();
    }
}
