/*
 * Turns each capability change of the default network into a JSON message holding the downstream
 * bandwidth, encodes it as UTF-8 and passes the bytes to the consumer given at construction. If
 * building the JSON fails, the error is only logged and the consumer is not called.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

final class BandwidthNetworkCallback extends ConnectivityManager.NetworkCallback {
    private final Consumer listener;

    public BandwidthNetworkCallback(Consumer listener) {
        this.listener = listener;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        int bandwidth = capabilities.getLinkDownstreamBandwidthKbps();
        JSONObject jSONObject = new JSONObject();
        try {
            // The bandwidth goes in as a decimal string, not a number: 5000 kbps becomes
            // {"network_bandwidth":"5000"}, the same shape NetworkMonitor2 returns for direct
            // requests.
            jSONObject.put("network_bandwidth", Integer.toString(bandwidth));
            byte[] bytes = jSONObject.toString().getBytes(StandardCharsets.UTF_8);
            listener.accept(bytes);
        } catch (JSONException e) {
            ErrorLog.logInfo("starboard_NetworkMon", String.format("JSONException %s (cause %s) while assembling NetworkMonitor.open() response", e, e.getCause()));
        }
    }
}
