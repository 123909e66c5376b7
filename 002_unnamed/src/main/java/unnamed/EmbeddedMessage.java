/*
 * Declares a field-less message type, registering its single default instance at class load.
 * dynamicMethod answers requests by number with a constant, null, message info, a new instance, a
 * builder, the default instance or the parser.
 */
package unnamed;

public final class EmbeddedMessage extends GeneratedMessageBase<EmbeddedMessage> implements DynamicMethodHolder {
    public static final EmbeddedMessage DEFAULT_INSTANCE = new EmbeddedMessage();

    static {
        registerDefaultInstance(EmbeddedMessage.class, DEFAULT_INSTANCE);
    }

    private EmbeddedMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                // This case ignores arg and hands back nothing.
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmbeddedMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(EmbeddedMessage.class);
        }
    }
}
