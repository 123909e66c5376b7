package unnamed;

import dev.cobalt.coat.CobaltService;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What SyncVisitorService does with one message of the web app (PingRunnable case 16): the
 * visitor data it sends ({"visitorData": ...}) becomes the current identity's visitor id. A
 * message without it is logged and told to the web app.
 */
public final class SyncVisitorTask implements Runnable {
    private final SyncVisitorService service;
    private final String request;

    public SyncVisitorTask(SyncVisitorService service, String request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public final void run() {
        String error = null;
        try {
            String visitorData = new JSONObject(request).getString("visitorData");
            service.visitorStore.storeVisitorData(visitorData);
        } catch (JSONException e) {
            error = "Failed to retrieve visitorData from request:" + e.getMessage();
        }
        if (error != null) {
            ErrorLog.error("starboard_SyncVisitor", error);
            byte[] bytes = error.getBytes(StandardCharsets.UTF_8);
            ((CobaltService) service).sendToClient(service.nativeService, bytes);
        }
    }
}
