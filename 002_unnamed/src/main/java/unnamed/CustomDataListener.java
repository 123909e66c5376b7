/*
 * Listens on the custom-data namespace and answers a request by having the manager send its
 * current custom data back to the sender that asked.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

final class CustomDataListener implements CastMessageReceiver {
    final CustomDataManager manager;

    public CustomDataListener(CustomDataManager customDataManager) {
        this.manager = customDataManager;
    }

    @Override
    public final void onMessage(String namespace, String senderId, String messageBody) {
        try {
            // Only type CUSTOM_DATA triggers a reply, and other types are ignored. Unparseable
            // JSON or a missing "type" key throws JSONException and lands in the catch.
            if (new JSONObject(messageBody).getString("type").equals("CUSTOM_DATA")) {
                this.manager.sendCustomData(senderId);
            }
        } catch (JSONException e) {
            // A malformed message is logged with its body and dropped, so one bad sender cannot
            // break the listener.
            CustomDataManager.LOGGER.warn("Message is malformed (%s); ignoring: %s", e.getMessage(), messageBody);
        }
    }
}
