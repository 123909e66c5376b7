package unnamed;

import android.net.NetworkInfo;

/** Gives the active network's info, or null when there is no active network. */
public interface ActiveNetworkSource {
    NetworkInfo current();
}
