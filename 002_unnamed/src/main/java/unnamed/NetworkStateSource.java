package unnamed;

import android.net.NetworkInfo;

/**
 * The state of the active network as the ping service asks it: is a network up (or coming up), and
 * is it a mobile one. ConnectivityMonitor is one; any source of the active network's info can be.
 */
public interface NetworkStateSource extends ActiveNetworkSource {
    default boolean isConnectedOrConnecting() {
        NetworkInfo networkInfo = current();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    default boolean isMobileNetwork() {
        NetworkInfo networkInfo = current();
        return networkInfo != null && networkInfo.getType() == 0;
    }
}
