/*
 * Fieldless message; because the constructor is private, DEFAULT_INSTANCE and case 3 of
 * dynamicMethod are the only places instances come from.
 */
package unnamed;

public final class ClientSecretMessage extends GeneratedMessageBase<ClientSecretMessage> implements DynamicMethodHolder {
    public static final ClientSecretMessage DEFAULT_INSTANCE = new ClientSecretMessage();

    static {
        // Runs after the initializer of DEFAULT_INSTANCE, so the registered instance is already
        // built.
        registerDefaultInstance(ClientSecretMessage.class, DEFAULT_INSTANCE);
    }

    private ClientSecretMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The method number minus one picks the case: 1 returns the byte 1, 3 the message info,
        // and anything outside 1 to 6 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientSecretMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ClientSecretMessage.class);
        }
    }
}
