/*
 * Defines a message type with no instance fields; it registers its one shared instance at load and
 * answers integer-coded requests in dynamicMethod.
 */
package unnamed;

public final class ContextPayload81 extends GeneratedMessageBase<ContextPayload81> implements DynamicMethodHolder {
    public static final ContextPayload81 DEFAULT_INSTANCE = new ContextPayload81();

    static {
        // Static initializers run top to bottom, so DEFAULT_INSTANCE is built before this call.
        registerDefaultInstance(ContextPayload81.class, DEFAULT_INSTANCE);
    }

    private ContextPayload81() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 4 becomes case 3 and creates a new instance; codes outside 1 to 6, such as 9,
        // return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload81();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload81.class);
        }
    }
}
