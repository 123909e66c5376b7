/*
 * A server address message type without declared fields, answering generic operations through a
 * numbered switch.
 */
package unnamed;

public final class ServerAddress extends GeneratedMessageBase<ServerAddress> implements DynamicMethodHolder {
    public static final ServerAddress DEFAULT_INSTANCE = new ServerAddress();

    static {
        registerDefaultInstance(ServerAddress.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so outside code gets instances only through DEFAULT_INSTANCE or the dispatch cases.
     */
    private ServerAddress() {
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
                return new ServerAddress();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Reached by method 7 and by any number below 1 or above 7.
                return GeneratedMessageBase.parserFor(ServerAddress.class);
        }
    }
}
