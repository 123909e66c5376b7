/*
 * Callback whose behaviour is fixed by a kind chosen at construction. For kind 0 it turns a map of
 * cast headers into a JSON message of type castHeaders and sends it to the client through the
 * target, which must then be a CastMessageBus. For any other kind it completes a completion source
 * reached through the target instead.
 */
package unnamed;

import dev.cobalt.coat.CobaltActivity$5;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class CastHeadersMessenger implements ResultCallback {

    private final int kind;
    final Object target;

    public CastHeadersMessenger(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void onResult(Object input){
        // Kind 0 forwards the cast headers; any other kind signals completion.
        if (this.kind != 0) {
            ((AnalyticsTracker) ((CobaltActivity$5) this.target).CobaltActivity$5$ar$this$0).completionSource.complete();
            return;
        }

        // For kind 0 the input must be a Map; keys or values that are not Strings fail with
        // ClassCastException when read in the loop.
        Map<String, String> castHeaders = (Map<String, String>) input;

        JSONObject message = new JSONObject();
        try {
            message.put("type", "castHeaders");

            JSONObject data = new JSONObject();
            for (Map.Entry<String, String> entry : castHeaders.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // Entries with an empty key or value are dropped, while a null key or value throws
                // NullPointerException here.
                if (!key.isEmpty() && !value.isEmpty()) {
                    data.put(key, value);
                }
            }

            message.put("data", data);
        } catch (JSONException e) {
            // The error is only logged, and the message is still sent with whatever fields were
            // set before the exception.
            ErrorLog.logError("starboard_Cast",
                    String.format("JSONException %s (cause %s) while formatting the castHeaders to JSON", e, e.getCause()));
        }

        // Here target must be a CastMessageBus, while the completion branch needs a different
        // type, so one instance works only for its own kind.
        CastMessageBus castMessageBus = (CastMessageBus) target;
        castMessageBus.sendToClient("MESSAGE_FROM_KIMONO", message.toString(), null, "Send Cast Headers to Kabuki.");
    }
}
