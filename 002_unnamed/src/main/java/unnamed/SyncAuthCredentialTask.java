package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What AuthCredentialReportService does with one message of the web app (PingRunnable case 14).
 * On {"action": "SyncAuthCredential", ...} the credential the web app signed in with becomes the
 * store's session at once (tokens and reports come from it), the report interval it names is
 * taken, the credential is saved to the credential data store and its visitor data, if any,
 * becomes the visitor id. Other actions are only logged; a message that is no JSON is logged and
 * told to the web app under its action.
 *
 * <p>Not here: what follows a successful save (SyncAuthResultHandler kind 4: signing the
 * identity in through the sign-in controller). The credential message has a blank schema, so the
 * save fails on writing and that step never runs; the failure is logged.
 */
public final class SyncAuthCredentialTask implements Runnable {
    private final AuthCredentialReportService service;
    private final String request;

    public SyncAuthCredentialTask(AuthCredentialReportService service, String request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public final void run() {
        String action = "";
        String error = null;
        try {
            JSONObject jsonObject = new JSONObject(request);
            action = jsonObject.optString("action");
            ErrorLog.info("starboard_SyncAuth", "SyncAuthCredential received command, action=%s", action);
            if (action.equals("SyncAuthCredential")) {
                AuthSession authSession = new AuthSession(jsonObject);
                long reportAuthCredentialIntervalSeconds = authSession.reportAuthCredentialIntervalSeconds;
                AndroidUtils2.logDebug("starboard_SyncAuth", "Set reportAuthCredentialDelay to %d seconds", Long.valueOf(reportAuthCredentialIntervalSeconds));
                service.reportIntervalSeconds = reportAuthCredentialIntervalSeconds;
                AuthCredentialStore authCredentialStore = service.credentialStore;
                authCredentialStore.credential = authSession;
                ListenableFuture saved = Futures.transform(
                        authCredentialStore.client.updateData(new AuthCredentialMapper(authSession, 0)),
                        AsyncWrappers.wrapFunction(new StoredMessageCheck(NamedValueMessage.class)),
                        authCredentialStore.executor);
                FutureHelpers.addCallback(saved, value -> ErrorLog.info("starboard_SyncAuth",
                        "SyncAuthCredential successfully updated local proto_datastore with received credential."));
                String visitorId = authSession.activeVisitorData;
                if (!TextUtils.isEmpty(visitorId)) {
                    service.secondaryStore.storeVisitorId(visitorId);
                }
            }
        } catch (JSONException e) {
            error = "Failed to decode the request:".concat(String.valueOf(e.getMessage()));
        }
        if (error != null) {
            ErrorLog.error("starboard_SyncAuth", ErrorLogger.format(error, action, "action:", ", error:"));
            service.sendActionToClient(action, error);
        }
    }
}
