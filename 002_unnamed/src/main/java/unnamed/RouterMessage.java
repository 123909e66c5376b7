/*
 * A fieldless message type built on GeneratedMessageBase: one DEFAULT_INSTANCE is registered when
 * the class initializes, and dynamicMethod answers the base class's numbered requests with fixed
 * values or new objects.
 */
package unnamed;

public final class RouterMessage extends GeneratedMessageBase<RouterMessage> implements DynamicMethodHolder {
    public static final RouterMessage DEFAULT_INSTANCE = new RouterMessage();

    static {
        // Static initializers run in text order, so the field is set before this registers it.
        registerDefaultInstance(RouterMessage.class, DEFAULT_INSTANCE);
    }

    private RouterMessage() {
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
                return new RouterMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RouterMessage.class);
        }
    }
}
