/*
 * Defines a message type with no fields and a single default, registered when the class loads.
 * dynamicMethod answers requests 1 to 6 with fixed values and any other number with a parser.
 */
package unnamed;

public final class DirectConnectPayload extends GeneratedMessageBase<DirectConnectPayload> implements DynamicMethodHolder {
    public static final DirectConnectPayload DEFAULT_INSTANCE = new DirectConnectPayload();

    static {
        registerDefaultInstance(DirectConnectPayload.class, DEFAULT_INSTANCE);
    }

    private DirectConnectPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            // The description is built from the default instance together with an empty string and
            // null.
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DirectConnectPayload();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DirectConnectPayload.class);
        }
    }
}
