/*
 * Serves token requests from the client. receiveFromClient reads a mode and a bindings string from
 * UTF-8 JSON, asks a newly created PoTokensClient for a token and returns an empty response right
 * away. The token arrives later through the task's success callback: sendPoToken encodes it with
 * PoTokenSerializer and sends {"poToken": ...} to the client under this service's id. Failures are
 * only logged, and cancellation goes to PoTokenCanceledCallback.
 */
package unnamed;

import android.content.Context;

import dev.cobalt.coat.CobaltService;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class PoTokensService extends CobaltService {
    private final Context context;
    private final long serviceId;

    public PoTokensService(Context context, long serviceId) {
        this.context = context;
        this.serviceId = serviceId;
        ErrorLog.info("starboard_POTokens", "Opening POTokensService");
    }

    protected final PoTokensClient createPoTokensClient() {
        return new PoTokensClient(context);
    }

    /**
     * Acts only when the inherited opened flag is set. It builds a client just to see whether
     * construction throws, logs a warning if it does, and discards the client.
     */
    @Override
    public final void beforeStartOrResume() {
        String errorMessage;
        Object[] emptyArray;
        if (this.opened) {
            errorMessage = "POTokensService beforeStartOrResume: validating PoTokensClient connection.";
            ErrorLog.info("starboard_POTokens", errorMessage);
            try {
                this.createPoTokensClient();
            } catch (Exception e) {
                errorMessage = "Failed to validate PoTokensClient connection on resume: ";
                String message = e.getMessage();
                String finalString = errorMessage + message;
                emptyArray = new Object[0];
                ErrorLog.warn("starboard_POTokens", finalString, emptyArray);
            }
        }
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

    public final void sendPoToken(byte[] poTokenVal) {
        ErrorLog.info("starboard_POTokens", "Send back PO Token");
        String poTokens = PoTokenSerializer.INSTANCE.encode(poTokenVal);
        byte[] bytes;
        try {
            JSONObject json = new JSONObject();
            json.put("poToken", poTokens);
            bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException jsonException) {
            // The token itself is kept out of the log.
            String errorMessage = "Failed to convert poToken response";
            ErrorLog.error("starboard_POTokens", errorMessage, jsonException);
            // An empty array is still sent in this case, so the client gets a message for every
            // token the task delivers.
            bytes = new byte[0];
        }

        super.sendToClient(this.serviceId, bytes);
    }

    @Override
    public final CobaltService.ResponseToClient receiveFromClient(byte[] message) {
        int mode;
        CobaltService.ResponseToClient response = new CobaltService.ResponseToClient(0);
        response.invalidState = false;
        response.data = new byte[0];
        byte[] bindings;
        try {
            String jsonString = new String(message, StandardCharsets.UTF_8);
            JSONObject jsonObject = new JSONObject(jsonString);
            // mode defaults to 1 when absent; a missing bindings key gives an empty string and
            // therefore an empty byte array.
            mode = jsonObject.optInt("mode", 1);
            String bindingsString = jsonObject.optString("bindings");
            bindings = bindingsString.getBytes(StandardCharsets.UTF_8);
        } catch (JSONException | NullPointerException jsonException) {
            response.invalidState = true;
            String exceptionMessage = jsonException.getMessage();
            String warning = "JSONException at retrieving POTokens PlatformService input: " + exceptionMessage;
            Object[] emptyArray = new Object[0];
            ErrorLog.warn("starboard_POTokens", warning, emptyArray);
            return response;
        }

        // A new client is created for each request; no client is kept between calls.
        PoTokensClient poTokensClient = this.createPoTokensClient();
        PoTokensTask task = poTokensClient.requestPoToken(mode, bindings);
        Executor executor = MoreExecutors.directExecutor();
        // The direct executor runs each callback on the thread that completes the task, so
        // sendPoToken and the logging run there.
        task.onSuccess(executor, result -> sendPoToken((byte[]) result));
        task.onFailure(executor, e -> ErrorLog.log("starboard_POTokens", "PO Token generation error:".concat(e.toString())));
        task.onCanceled(executor, new PoTokenCanceledCallback());
        return response;
    }
}
