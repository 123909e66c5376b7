/*
 * Keeps one shared default instance, registered with GeneratedMessageBase at class load, and
 * answers dynamicMethod codes with a constant, a fresh instance, a builder, that default or a
 * parser.
 */
package unnamed;

public final class ContextPayload97 extends GeneratedMessageBase<ContextPayload97> implements DynamicMethodHolder {
    public static final ContextPayload97 DEFAULT_INSTANCE = new ContextPayload97();

    static {
        registerDefaultInstance(ContextPayload97.class, DEFAULT_INSTANCE);
    }

    private ContextPayload97() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The code is shifted down by one: method 1 returns byte 1, method 6 returns
        // DEFAULT_INSTANCE, and 0, 7 or any other code falls through to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload97();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload97.class);
        }
    }
}
