/*
 * Collects a flat JSON object of key and value strings from the client into a DroidGuardRequest
 * and replies at once with an empty response. Then, on the executor, it asks a DroidGuard client
 * for the kimono_auth flow to answer over those pairs, and sends the answer and Build.FINGERPRINT
 * back later as JSON through sendToClient. Input that is not a JSON object, or a null met while
 * copying it, only sets invalidState and starts no background work. The lifecycle hooks and close
 * do nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import dev.cobalt.coat.CobaltService;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class DroidGuardPingSender extends CobaltService {
    private final Context context;
    private final long clientId;
    private final Executor executor;

    public DroidGuardPingSender(Context context, long clientId, Executor executor) {
        ErrorLog.logInfo("starboard_DroidGuard", "Opening DroidGuardPingSender");
        this.context = context;
        this.clientId = clientId;
        this.executor = executor;
    }

    @Override
    public final CobaltService.ResponseToClient receiveFromClient(byte[] bArr) {
        DroidGuardRequest value = new DroidGuardRequest();
        CobaltService.ResponseToClient responseValue = new CobaltService.ResponseToClient(0);
        responseValue.invalidState = false;
        responseValue.data = new byte[0];
        try {
            String json = new String(bArr, StandardCharsets.UTF_8);
            AndroidUtils2.logDebug("starboard_DroidGuard", "Received DroidGuard PlatformService input: %s", json);
            JSONObject jSONObject = new JSONObject(json);
            Iterator<String> it = jSONObject.keys();
            while (it.hasNext()) {
                String str = it.next();
                String string = jSONObject.getString(str);
                if (string != null) {
                    ((HashMap) value.delegate).put(str, string);
                    Object obj = value.store;
                    // Builds one entry with the key under presence bit 1 and the value under
                    // presence bit 2, then adds it to the request's entries.
                    MessageBuilder payload = ProtoEntry.DEFAULT_INSTANCE.newBuilder();
                    payload.ensureMutable();
                    ProtoEntry payloadKey = (ProtoEntry) payload.instance();
                    // Calling getClass on the key and on the built entry acts as a null check. The
                    // NullPointerException it would throw is caught below and turned into
                    // invalidState.
                    str.getClass();
                    payloadKey.presenceBits |= 1;
                    payloadKey.key = str;
                    payload.ensureMutable();
                    ProtoEntry payloadValue = (ProtoEntry) payload.instance();
                    payloadValue.presenceBits |= 2;
                    payloadValue.value = string;
                    ProtoEntry payloadValue2 = (ProtoEntry) payload.build();
                    ((MessageBuilder) obj).ensureMutable();
                    ProtoRequest payloadStore = (ProtoRequest) ((MessageBuilder) obj).instance();
                    payloadValue2.getClass();
                    com.google.protobuf.Internal.ProtobufList payloadEntries = payloadStore.entries;
                    // The entries list may be unmodifiable, so it is swapped for a mutable copy
                    // before the add.
                    if (!payloadEntries.isModifiable()) {
                        payloadStore.entries = GeneratedMessageBase.mutableCopy(payloadEntries);
                    }
                    payloadStore.entries.add(payloadValue2);
                }
            }
        } catch (JSONException | NullPointerException e) {
            responseValue.invalidState = true;
            ErrorLog.logError("starboard_DroidGuard", "Exception retrieving DroidGuard PlatformService input.", e);
            return responseValue;
        }
        // The DroidGuard call runs off the calling thread, so this method returns the empty
        // response before any result exists.
        this.executor.execute(AsyncWrappers.wrap(() -> handleDroidGuardResult(value)));
        return responseValue;
    }

    /**
     * Runs on the executor. The client is closed in finally even when getResponse throws. A failed
     * put is only logged, and the JSON built so far is still sent.
     */
    public final void handleDroidGuardResult(DroidGuardRequest droidGuardRequest) {
        DroidGuardClientFactory config = new DroidGuardClientFactory(context);
        DroidGuardClient droidGuardClient = config.createClient("kimono_auth", null);
        try {
            String response = droidGuardClient.getResponse((Map) droidGuardRequest.delegate);
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put("droidGuardResponse", response);
                jSONObject.put("buildFingerprint", Build.FINGERPRINT);
            } catch (JSONException e) {
                ErrorLog.logError("starboard_DroidGuard", "Failed building DroidGuard JSON payload to send to client.", e);
            }
            String message = jSONObject.toString();
            AndroidUtils2.logDebug("starboard_DroidGuard", "Sending DroidGuard PlatformService output: %s", message);
            byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
            super.sendToClient(clientId, bytes);
        } finally {
            droidGuardClient.close();
        }
    }

    @Override
    public final void beforeStartOrResume() {
    }

    @Override
    public final void beforeSuspend() {
    }

    @Override
    public final void afterStopped() {
    }

    @Override
    public final void close() {
    }
}
