/*
 * A message with no fields; dynamicMethod maps each base-class request to a fixed answer around
 * one shared default instance.
 */
package unnamed;

public final class ContextPayload10 extends GeneratedMessageBase<ContextPayload10> implements DynamicMethodHolder {
    public static final ContextPayload10 DEFAULT_INSTANCE = new ContextPayload10();

    static {
        registerDefaultInstance(ContextPayload10.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so beyond the default, instances come only from case 3 below.
     */
    private ContextPayload10() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 1 reaches case 0 and returns the byte 1, code 2 gives null, and codes past 6 give
        // the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload10();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload10.class);
        }
    }
}
