/*
 * Message of one event's text and a long timestamp, with a bits int beside them;
 * GeneratedMessageBase works it through dynamicMethod.
 */
package unnamed;

/** A client event: its text and time (background-thread crash). */
public final class ClientEvent extends GeneratedMessageBase<ClientEvent> implements DynamicMethodHolder {
    public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
    public int bits;
    public String details;
    public long timestamp;

    static {
        registerDefaultInstance(ClientEvent.class, DEFAULT_INSTANCE);
    }

    private ClientEvent() {
        // details starts empty, so a fresh event never holds null text; timestamp starts at 0.
        this.details = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 4 makes a fresh event through the private constructor, so it too starts with
        // empty details.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientEvent();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ClientEvent.class);
        }
    }
}
