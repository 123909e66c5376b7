// Stand-in for the engine's network helpers: a(network) reads the network's DNS status from the
// platform's link properties (null when the network has none).
package cobalt.org.chromium.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

public final class AndroidNetworkLibrary {
    /** The context whose connectivity service is asked (set when a bridge is built). */
    public static Context context;

    private AndroidNetworkLibrary() {
    }

    public static DnsStatus a(Network network) {
        if (context == null || network == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        LinkProperties properties = manager == null ? null : manager.getLinkProperties(network);
        if (properties == null) {
            return null;
        }
        return new DnsStatus(properties.isPrivateDnsActive(), properties.getPrivateDnsServerName());
    }
}
