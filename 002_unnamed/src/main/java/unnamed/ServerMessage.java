/*
 * A server message type with no fields of its own, served by a switch over operation numbers.
 */
package unnamed;

public final class ServerMessage extends GeneratedMessageBase<ServerMessage> implements DynamicMethodHolder {
    public static final ServerMessage DEFAULT_INSTANCE = new ServerMessage();

    static {
        // Must follow DEFAULT_INSTANCE's initializer. Statics run top to bottom, so the registered
        // instance is the built one.
        registerDefaultInstance(ServerMessage.class, DEFAULT_INSTANCE);
    }

    private ServerMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ServerMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                // Every method-6 call gets this same object, not a copy.
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ServerMessage.class);
        }
    }
}
