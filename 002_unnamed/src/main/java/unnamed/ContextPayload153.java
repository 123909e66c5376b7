/*
 * Message type with no instance fields. One shared default object is registered when the class
 * loads, and dynamicMethod returns results chosen only by the request number.
 */
package unnamed;

public final class ContextPayload153 extends GeneratedMessageBase<ContextPayload153> implements DynamicMethodHolder {
    public static final ContextPayload153 DEFAULT_INSTANCE = new ContextPayload153();

    static {
        registerDefaultInstance(ContextPayload153.class, DEFAULT_INSTANCE);
    }

    private ContextPayload153() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The switch subtracts one from the request number, so request 1 reaches case 0 and
        // returns byte 1, and request 6 returns the shared instance; 0, 7 and all other numbers
        // get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload153();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload153.class);
        }
    }
}
