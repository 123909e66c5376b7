/*
 * A message with no fields; dynamicMethod answers each base-class request code with a fixed result
 * built on one shared default instance.
 */
package unnamed;

public final class ContextPayload102 extends GeneratedMessageBase<ContextPayload102> implements DynamicMethodHolder {
    public static final ContextPayload102 DEFAULT_INSTANCE = new ContextPayload102();

    static {
        // This sits after the field initializer, so the instance exists when it is registered.
        registerDefaultInstance(ContextPayload102.class, DEFAULT_INSTANCE);
    }

    private ContextPayload102() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 3 lands on case 2 and builds the message info from the default instance; unknown
        // codes return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload102();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload102.class);
        }
    }
}
