/*
 * Message type with no instance fields. One shared default object is registered when the class
 * loads, and dynamicMethod returns results chosen only by the request number.
 */
package unnamed;

public final class ContextPayload149 extends GeneratedMessageBase<ContextPayload149> implements DynamicMethodHolder {
    public static final ContextPayload149 DEFAULT_INSTANCE = new ContextPayload149();

    static {
        registerDefaultInstance(ContextPayload149.class, DEFAULT_INSTANCE);
    }

    private ContextPayload149() {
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
                return new ContextPayload149();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload149.class);
        }
    }
}
