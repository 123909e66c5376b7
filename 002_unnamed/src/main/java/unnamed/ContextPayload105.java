/*
 * A message with no fields: one switch answers its base class's request codes around a default
 * instance registered when the class loads.
 */
package unnamed;

public final class ContextPayload105 extends GeneratedMessageBase<ContextPayload105> implements DynamicMethodHolder {
    public static final ContextPayload105 DEFAULT_INSTANCE = new ContextPayload105();

    static {
        // This follows the field, so the instance is built before it is registered.
        registerDefaultInstance(ContextPayload105.class, DEFAULT_INSTANCE);
    }

    private ContextPayload105() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes shift down by one: code 1 yields the byte 1, code 4 a new instance, and unknown
        // codes the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload105();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload105.class);
        }
    }
}
