package unnamed;

import org.json.JSONObject;

/**
 * The cast receiver's media channel: it sends messages to senders and hands their media commands
 * to the app's commandCallback, keeping the last load request it resolved.
 */
public abstract class CastChannel {
    public static final CastLogger logger = new CastLogger("CastChannel");
    public MediaCommandCallback commandCallback;
    public LoadRequestData lastLoadRequest;

    public abstract void sendMessage(String senderId, JSONObject message, ResponseCallback callback);
}
