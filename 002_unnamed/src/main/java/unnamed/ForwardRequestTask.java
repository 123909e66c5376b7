/*
 * Sends a prepared JSON message to one sender over the channel and reports no error.
 * RequestDispatcher uses it to replay a PLAY_AGAIN command as a SEEK.
 */
package unnamed;

import org.json.JSONObject;

final class ForwardRequestTask extends RequestTask {
    final String senderId;
    final JSONObject message;
    final CastChannel channel;

    public ForwardRequestTask(CastChannel castChannel, String str, JSONObject jSONObject) {
        this.senderId = str;
        this.message = jSONObject;
        this.channel = castChannel;
    }

    @Override // unnamed.RequestTask
    public final ErrorInfo2 execute() {
        this.channel.sendMessage(this.senderId, this.message, null);
        return new ErrorInfo2(null);
    }
}
