/*
 * A fieldless message type registered with its default instance at class load; dynamicMethod
 * answers each code with an instance, a builder, message info or a parser.
 */
package unnamed;

public final class ExtraMessage extends GeneratedMessageBase<ExtraMessage> implements DynamicMethodHolder {
    public static final ExtraMessage DEFAULT_INSTANCE = new ExtraMessage();

    static {
        // This block follows the field assignment; moved above it, it would register null.
        registerDefaultInstance(ExtraMessage.class, DEFAULT_INSTANCE);
    }

    private ExtraMessage() {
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
                return new ExtraMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                // This returns the same shared object on every call, unlike case 3's new instance.
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ExtraMessage.class);
        }
    }
}
