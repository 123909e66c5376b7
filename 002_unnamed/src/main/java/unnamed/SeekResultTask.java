/*
 * Runs the raw command JSON through CastChannel.processRequest. Any result other than 2 becomes a
 * MediaError "ERROR" with code 999, tagged with the JSON's requestId.
 */
package unnamed;

import com.google.android.gms.cast.MediaError;

import org.json.JSONObject;

final class SeekResultTask extends RequestTask {
    final JSONObject request;
    final CastChannel channel;

    public SeekResultTask(CastChannel castChannel, JSONObject jSONObject) {
        this.request = jSONObject;
        this.channel = castChannel;
    }

    @Override // unnamed.RequestTask
    public final ErrorInfo2 execute() {
        CastChannel castChannel = this.channel;
        JSONObject jSONObject = this.request;
        // optInt yields 0 when requestId is absent, so the error then carries id 0.
        int optInt = jSONObject.optInt("requestId");
        MediaError mediaError = null;
        if (CastChannel.processRequest(castChannel, jSONObject) != 2) {
            mediaError = new MediaError("ERROR", optInt, 999, null, null);
        }
        return new ErrorInfo2(mediaError);
    }
}
