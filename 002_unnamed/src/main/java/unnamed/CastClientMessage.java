package unnamed;

/**
 * One message from the web app to the cast service: provider holds "what", index the message
 * text and registry the sender id (may be null). It stands for the CastRuntimeContext shape that
 * CastMessageBus makes from a client message.
 */
public final class CastClientMessage {
    public final Object provider;
    public final Object index;
    public final Object registry;

    public CastClientMessage(String what, String message, String senderId) {
        this.provider = what;
        this.index = message;
        this.registry = senderId;
    }
}
