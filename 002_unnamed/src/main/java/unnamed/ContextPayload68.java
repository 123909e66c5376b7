/*
 * Defines a message type with no instance fields; one shared instance is registered at class load
 * and dynamicMethod maps integer codes to fixed results.
 */
package unnamed;

public final class ContextPayload68 extends GeneratedMessageBase<ContextPayload68> implements DynamicMethodHolder {
    public static final ContextPayload68 DEFAULT_INSTANCE = new ContextPayload68();

    static {
        // Runs after the field initializer above, so DEFAULT_INSTANCE is never null here.
        registerDefaultInstance(ContextPayload68.class, DEFAULT_INSTANCE);
    }

    private ContextPayload68() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // After subtracting one, method 4 builds a fresh instance, and any code outside 1 to 6
        // reaches the parserFor default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload68();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload68.class);
        }
    }
}
