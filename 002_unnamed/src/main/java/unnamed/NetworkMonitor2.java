/*
 * Reports the default network's downstream bandwidth to one client in two ways. For pushes, a
 * BandwidthNetworkCallback registered for the default network hands JSON bytes to a
 * BandwidthReportConsumer built around this service, which offers sendToClient for that. For
 * pulls, each client request is answered at once with the active network's bandwidth in the same
 * JSON shape. isRegistered pairs registration with suspend and resume. close unregisters and drops
 * the manager and callback, after which requests get an empty reply and resume registers nothing.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;

import dev.cobalt.coat.CobaltService;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class NetworkMonitor2 extends CobaltService {
    private final long clientId;
    /**
     * Null when the system service is unavailable, or after close; every method checks it before
     * use.
     */
    protected ConnectivityManager connectivityManager;
    private ConnectivityManager.NetworkCallback networkCallback;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Tracks whether networkCallback is currently registered, so register and unregister each
     * happen once per cycle. ConnectivityManager throws on registering a callback twice or on
     * unregistering one it does not hold.
     */
    private boolean isRegistered = false;

    public NetworkMonitor2(Context context, long clientId) {
        this.clientId = clientId;
        connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        ErrorLog.logInfo("starboard_NetworkMon", "Opening NetworkMonitor");
        // The callback is registered right away, so reports can start before the first resume.
        // beforeStartOrResume then skips registration because isRegistered is already true.
        networkCallback = new BandwidthNetworkCallback(new BandwidthReportConsumer(this));
        ConnectivityManager connectivityManager = this.connectivityManager;
        if (connectivityManager != null) {
            connectivityManager.registerDefaultNetworkCallback(networkCallback);
            isRegistered = true;
        }
    }

    /**
     * Sends bytes under this service's clientId, for code that holds the service but not the id.
     */
    public final void sendToClient(byte[] bArr) {
        super.sendToClient(clientId, bArr);
    }

    @Override
    public final void beforeStartOrResume() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        if (connectivityManager != null && !isRegistered) {
            ConnectivityManager.NetworkCallback networkCallback = this.networkCallback;
            if (networkCallback != null) {
                connectivityManager.registerDefaultNetworkCallback(networkCallback);
                isRegistered = true;
            }
        }
    }

    @Override
    public final void beforeSuspend() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        if (connectivityManager != null && isRegistered) {
            ConnectivityManager.NetworkCallback networkCallback = this.networkCallback;
            if (networkCallback != null) {
                connectivityManager.unregisterNetworkCallback(networkCallback);
                isRegistered = false;
            }
        }
    }

    @Override
    public final void afterStopped() {
    }

    @Override
    public final void close() {
        ErrorLog.logInfo("starboard_NetworkMon", "Closing NetworkMonitor");
        ConnectivityManager connectivityManager = this.connectivityManager;
        if (connectivityManager != null && isRegistered) {
            ConnectivityManager.NetworkCallback networkCallback = this.networkCallback;
            if (networkCallback != null) {
                connectivityManager.unregisterNetworkCallback(networkCallback);
                isRegistered = false;
            }
        }
        // After close both references are null, so later resume, suspend and request calls find no
        // manager and do nothing beyond logging.
        this.networkCallback = null;
        this.connectivityManager = null;
    }

    @Override
    public final CobaltService.ResponseToClient receiveFromClient(byte[] bArr) {
        CobaltService.ResponseToClient responseValue = new CobaltService.ResponseToClient(0);
        responseValue.invalidState = false;
        responseValue.data = new byte[0];
        ConnectivityManager connectivityManager = this.connectivityManager;
        if (connectivityManager == null) {
            ErrorLog.logError("starboard_NetworkMon", "Null connectivityManager while assembling NetworkMonitor .send() response");
        } else {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (capabilities == null) {
                ErrorLog.logError("starboard_NetworkMon", "Null Network Capabilities while assembling NetworkMonitor .send() response");
                return responseValue;
            }
            int bandwidth = capabilities.getLinkDownstreamBandwidthKbps();
            ErrorLog.logInfo("starboard_NetworkMon", "Network bandwidth = %d", bandwidth);
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put("network_bandwidth", Integer.toString(bandwidth));
            } catch (JSONException e) {
                ErrorLog.logInfo("starboard_NetworkMon", String.format("JSONException %s (cause %s) while assembling NetworkMonitor.send() response", e, e.getCause()));
            }
            // A failed put leaves the object empty, so the reply becomes "{}" rather than an
            // error.
            responseValue.data = jSONObject.toString().getBytes(StandardCharsets.UTF_8);
        }
        return responseValue;
    }
}
