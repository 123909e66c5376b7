/*
 * Defines a message type with no instance fields; it registers one shared instance at class load
 * and answers integer-coded requests through dynamicMethod.
 */
package unnamed;

public final class ContextPayload84 extends GeneratedMessageBase<ContextPayload84> implements DynamicMethodHolder {
    public static final ContextPayload84 DEFAULT_INSTANCE = new ContextPayload84();

    static {
        // The field initializer runs first in textual order, so the instance registered here is
        // already built.
        registerDefaultInstance(ContextPayload84.class, DEFAULT_INSTANCE);
    }

    private ContextPayload84() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 2 maps to case 1 and returns null; method 6 returns the shared instance; other
        // codes reach the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload84();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload84.class);
        }
    }
}
