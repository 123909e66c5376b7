/*
 * Default-network callback that ConnectivityMonitor registers on Android 10 and up. Blocked-status
 * changes are collapsed into one NetworkRefreshTask run 25 ms later, while capability changes on
 * Android 11 and up refresh NetworkMonitor's cached state and publish a new status at once.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    final ScheduledExecutorService executor;
    final NetworkMonitor state;
    final ConnectivityMonitor monitor;

    public DefaultNetworkCallback(ConnectivityMonitor connectivityMonitor, ScheduledExecutorService scheduledExecutorService, NetworkMonitor networkMonitor) {
        super();
        this.executor = scheduledExecutorService;
        this.state = networkMonitor;
        this.monitor = connectivityMonitor;
    }

    public final void onBlockedStatusChanged(Network network, boolean z) {
        super.onBlockedStatusChanged(network, z);
        ConnectivityMonitor connectivityMonitor = this.monitor;
        // A refresh still pending absorbs this event, so a burst of changes within 25 ms schedules
        // one task.
        if (connectivityMonitor.pendingTask.isDone()) {
            connectivityMonitor.pendingTask = this.executor.schedule(new NetworkRefreshTask(this.state), 25, TimeUnit.MILLISECONDS);
        }
    }

    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // Below Android 11 capability changes are ignored here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ConnectivityMonitor connectivityMonitor = this.monitor;
            NetworkMonitor networkMonitor = connectivityMonitor.networkState;
            Network network2 = networkMonitor.activeNetwork;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Storing capability 25, NET_CAPABILITY_TEMPORARILY_NOT_METERED, and clearing
                // stateStale lets notifyStatusChanged use this value without querying again.
                networkMonitor.networkInfoStale = networkCapabilities.hasCapability(25);
                networkMonitor.stateStale = false;
            }
            NetworkSnapshot networkSnapshot = NetworkSnapshot.fromNetwork(network, networkCapabilities);
            synchronized (networkMonitor.lock) {
                Network network3 = networkMonitor.activeNetwork;
                networkMonitor.setNetworkState(networkSnapshot);
            }
            // Runs after the lock is released.
            connectivityMonitor.notifyStatusChanged();
        }
    }
}
