package unnamed;

import com.google.common.util.concurrent.Futures;

import dev.cobalt.coat.CobaltService;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What SyncDeviceIdService does with one message of the web app (PingRunnable case 15): the
 * device id it sends ({"deviceId": ...}) goes into the device-id data store. A message without a
 * device id, or a service without a store, is logged and told to the web app; the store update is
 * not waited on.
 */
public final class SyncDeviceIdTask implements Runnable {
    private final SyncDeviceIdService service;
    private final String request;

    public SyncDeviceIdTask(SyncDeviceIdService service, String request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public final void run() {
        String error = null;
        try {
            String deviceId = new JSONObject(request).getString("deviceId");
            ConcurrentStore concurrentStore = service.deviceIdStore;
            if (concurrentStore == null) {
                error = "deviceIdWrapperGuavaDataStore is null";
            } else {
                Futures.transform(concurrentStore.updateData(new AuthCredentialMapper(deviceId, 2)),
                        AsyncWrappers.wrapFunction(new StoredMessageCheck(TextMessage3.class)), service.executor);
            }
        } catch (JSONException e) {
            error = "Failed to retrieve deviceId from request:" + e.getMessage();
        }
        if (error != null) {
            ErrorLog.error("starboard_SyncDeviceId", error);
            byte[] bytes = error.getBytes(StandardCharsets.UTF_8);
            ((CobaltService) service).sendToClient(service.nativeService, bytes);
        }
    }
}
