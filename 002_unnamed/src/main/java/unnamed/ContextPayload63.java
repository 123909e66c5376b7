/*
 * Defines a field-free message class with one default instance, created in its field initializer
 * and registered by the static block that runs after it; dynamicMethod answers each request code.
 */
package unnamed;

public final class ContextPayload63 extends GeneratedMessageBase<ContextPayload63> implements DynamicMethodHolder {
    public static final ContextPayload63 DEFAULT_INSTANCE = new ContextPayload63();

    static {
        registerDefaultInstance(ContextPayload63.class, DEFAULT_INSTANCE);
    }

    private ContextPayload63() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 1 yields byte 1, code 2 null, code 4 a fresh instance and code 6 the shared
        // default; any unlisted code returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload63();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload63.class);
        }
    }
}
