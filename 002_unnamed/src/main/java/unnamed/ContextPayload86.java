/*
 * Defines a message type with no instance fields; it registers one shared instance when loaded and
 * answers integer-coded requests in dynamicMethod.
 */
package unnamed;

public final class ContextPayload86 extends GeneratedMessageBase<ContextPayload86> implements DynamicMethodHolder {
    public static final ContextPayload86 DEFAULT_INSTANCE = new ContextPayload86();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is never null at this
        // call.
        registerDefaultInstance(ContextPayload86.class, DEFAULT_INSTANCE);
    }

    private ContextPayload86() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes drop by one: method 1 yields byte 1, method 5 a builder over the shared instance,
        // and 7 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload86();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload86.class);
        }
    }
}
