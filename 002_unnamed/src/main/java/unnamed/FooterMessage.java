/*
 * A fieldless protobuf-lite message that answers the runtime only through its dynamicMethod
 * dispatcher and its registered default instance.
 */
package unnamed;

public final class FooterMessage extends GeneratedMessageBase<FooterMessage> implements DynamicMethodHolder {
    public static final FooterMessage DEFAULT_INSTANCE = new FooterMessage();

    static {
        // This runs after the initializer above, since static code runs in text order, so a built
        // instance is registered.
        registerDefaultInstance(FooterMessage.class, DEFAULT_INSTANCE);
    }

    private FooterMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The switch is on the MethodToInvoke ordinal; request 3 (message info) becomes case 2.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FooterMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any number outside 1 to 6, including 7, ends here.
                return GeneratedMessageBase.parserFor(FooterMessage.class);
        }
    }
}
