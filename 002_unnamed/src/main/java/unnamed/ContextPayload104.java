/*
 * A message with no fields whose base-class requests map, through one switch, to fixed answers
 * around a shared default instance.
 */
package unnamed;

public final class ContextPayload104 extends GeneratedMessageBase<ContextPayload104> implements DynamicMethodHolder {
    public static final ContextPayload104 DEFAULT_INSTANCE = new ContextPayload104();

    static {
        registerDefaultInstance(ContextPayload104.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so new instances come only from the default and from case 3.
     */
    private ContextPayload104() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 2 lands on case 1 and returns null, code 5 gets a builder, and codes past 6 get the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload104();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload104.class);
        }
    }
}
