package unnamed;

/**
 * Hears the messages that cast senders send on one namespace (registered with
 * CastChannelHub.registerMessageHandler).
 */
public interface CastMessageReceiver {
    void onMessage(String namespace, String senderId, String message);
}
