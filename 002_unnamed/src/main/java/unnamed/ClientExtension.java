/*
 * Message type with no fields; all of its handling runs through dynamicMethod, which
 * GeneratedMessageBase calls with an operation number.
 */
package unnamed;

public final class ClientExtension extends GeneratedMessageBase<ClientExtension> implements DynamicMethodHolder {
    public static final ClientExtension DEFAULT_INSTANCE = new ClientExtension();

    static {
        // DEFAULT_INSTANCE is assigned first, since static code runs in source order, so
        // registration never sees null.
        registerDefaultInstance(ClientExtension.class, DEFAULT_INSTANCE);
    }

    private ClientExtension() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Cases count from method 1; method 6 returns the one shared default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientExtension();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ClientExtension.class);
        }
    }
}
