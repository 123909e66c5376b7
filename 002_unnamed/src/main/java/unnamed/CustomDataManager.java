/*
 * Holds a JSON custom-data object and sends it on the custom-data namespace through the shared
 * channel hub. The constructor registers a listener with the hub, so a sender's request is
 * answered through sendCustomData. reset clears the ready flag, records the reset time and then
 * pushes the data with no specific sender.
 */
package unnamed;

import android.os.SystemClock;

import org.json.JSONException;
import org.json.JSONObject;

public final class CustomDataManager {
    public boolean ready;
    public JSONObject customData;
    public long lastResetTime;
    private final CastChannelHub channel;
    public static final CastLogger LOGGER;
    public static final Object LOCK;

    public CustomDataManager() {
        // Starts as an empty object, so a send before any data is set carries "data": {}.
        this.customData = new JSONObject();
        CastChannelHub castChannelHub = CastChannelHub.instance;
        this.channel = castChannelHub;
        // Registering in the constructor means each new manager adds another listener on the same
        // namespace.
        castChannelHub.registerMessageHandler("urn:x-cast:com.google.cast.customdata", new CustomDataListener(this));
    }

    public final void reset() {
        this.ready = false;
        // elapsedRealtime is monotonic and keeps counting through deep sleep, so it is not
        // affected by wall-clock changes.
        this.lastResetTime = SystemClock.elapsedRealtime();
        // Passes a null sender id rather than one particular sender.
        sendCustomData(null);
    }

    public final void sendCustomData(String senderId) {
        // LOCK is static, so sends are serialized across every manager instance, not just this
        // one.
        synchronized (LOCK) {
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("type", "CUSTOM_DATA");
                // customData is read at send time, so the message carries whatever object is
                // current when the lock is held.
                jSONObject.put("data", this.customData);
                this.channel.sendMessage("urn:x-cast:com.google.cast.customdata", senderId, jSONObject.toString());
            } catch (JSONException e) {
                // A build failure is only logged, and no message is sent.
                LOGGER.warn("Failed to create custom data message; %s", e.getMessage());
            }
        }
    }

    static {
        LOGGER = new CastLogger("CustomDataManager");
        LOCK = new Object();
    }
}
