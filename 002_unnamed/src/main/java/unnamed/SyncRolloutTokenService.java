/*
 * A Cobalt service that parses each client message as JSON and stores its rolloutToken string in
 * the RolloutTokenStore. The work runs synchronously on the calling thread. Its lifecycle hooks do
 * nothing, apart from a log line on start or resume once opened.
 */
package unnamed;

import dev.cobalt.coat.CobaltService;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class SyncRolloutTokenService extends CobaltService {
    private final long clientId;

    private final RolloutTokenStore rolloutTokenStore;

    public SyncRolloutTokenService(final long clientId, final RolloutTokenStore rolloutTokenStore) {
        ErrorLog.logInfo("starboard_SyncToken", "Opening SyncRolloutToken");
        this.clientId = clientId;
        this.rolloutTokenStore = rolloutTokenStore;
    }

    @Override
    public final void afterStopped() {
    }

    @Override
    public final void beforeStartOrResume() {
        if (this.opened) {
            ErrorLog.logInfo("starboard_SyncToken", "SyncRolloutToken beforeStartOrResume: verifying rollout token store readiness.");
        }
    }

    @Override
    public final void beforeSuspend() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final CobaltService.ResponseToClient receiveFromClient(byte[] bArr) {
        CobaltService.ResponseToClient respone = new CobaltService.ResponseToClient(0);
        respone.invalidState = false;
        respone.data = new byte[0];
        String request = new String(bArr, StandardCharsets.UTF_8);
        // For example, {"rolloutToken":"abc"} stores "abc". Malformed JSON, or a message without
        // the key such as {}, throws JSONException and nothing is stored.
        try {
            JSONObject json = new JSONObject(request);
            String rolloutToken = json.getString("rolloutToken");
            this.rolloutTokenStore.store(rolloutToken);
        } catch (JSONException e) {
            String message = "Failed to retrieve rolloutToken from request:".concat(String.valueOf(e.getMessage()));
            ErrorLog.logError("starboard_SyncToken", message, new Object[0]);
            // On failure the reply is marked invalid and the error text is also sent to the client
            // as plain UTF-8. It does not use the {action, message} JSON form that
            // AuthCredentialReportService uses.
            respone.invalidState = true;
            this.sendToClient(this.clientId, message.getBytes(StandardCharsets.UTF_8));
        }
        return respone;
    }
}
