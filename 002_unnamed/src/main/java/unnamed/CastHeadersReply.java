package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the cast device headers (a Map of names to values) to the web app as a castHeaders
 * message; entries with an empty name or value are left out.
 */
public final class CastHeadersReply implements OnSuccessListener {
    private final CastMessageBus bus;

    public CastHeadersReply(CastMessageBus bus) {
        this.bus = bus;
    }

    @Override
    public final void onSuccess(Object headers) {
        Map<String, String> castHeaders = (Map<String, String>) headers;
        JSONObject message = new JSONObject();
        try {
            message.put("type", "castHeaders");
            JSONObject data = new JSONObject();
            for (Map.Entry<String, String> entry : castHeaders.entrySet()) {
                if (!entry.getKey().isEmpty() && !entry.getValue().isEmpty()) {
                    data.put(entry.getKey(), entry.getValue());
                }
            }
            message.put("data", data);
        } catch (JSONException e) {
            ErrorLog.logError("starboard_Cast", String.format("JSONException %s (cause %s) while formatting the castHeaders to JSON", e, e.getCause()));
        }
        bus.sendToClient("MESSAGE_FROM_KIMONO", message.toString(), null, "Send Cast Headers to Kabuki.");
    }
}
