/*
 * A fieldless message type with a default instance registered on class load; dynamicMethod hands
 * out an instance, a builder, message info or a parser for each code.
 */
package unnamed;

public final class FallbackMessage extends GeneratedMessageBase<FallbackMessage> implements DynamicMethodHolder {
    public static final FallbackMessage DEFAULT_INSTANCE = new FallbackMessage();

    static {
        // This needs the field above it set first; static code runs in text order, so moving the
        // block earlier registers null.
        registerDefaultInstance(FallbackMessage.class, DEFAULT_INSTANCE);
    }

    private FallbackMessage() {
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
                return new FallbackMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(FallbackMessage.class);
        }
    }
}
