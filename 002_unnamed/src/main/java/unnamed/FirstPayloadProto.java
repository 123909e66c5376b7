/*
 * A fieldless message type: its default instance is registered at class load, and dynamicMethod
 * answers codes with an instance, a builder, message info or a parser.
 */
package unnamed;

public final class FirstPayloadProto extends GeneratedMessageBase<FirstPayloadProto> implements DynamicMethodHolder {
    public static final FirstPayloadProto DEFAULT_INSTANCE = new FirstPayloadProto();

    static {
        registerDefaultInstance(FirstPayloadProto.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so instances come only from the field and from case 3.
     */
    private FirstPayloadProto() {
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
                return new FirstPayloadProto();
            case 4:
                // The builder is seeded with the shared default instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(FirstPayloadProto.class);
        }
    }
}
