/*
 * A message with no fields whose base-class requests are answered by one switch, sharing one
 * registered default instance.
 */
package unnamed;

public final class ContextPayload107 extends GeneratedMessageBase<ContextPayload107> implements DynamicMethodHolder {
    public static final ContextPayload107 DEFAULT_INSTANCE = new ContextPayload107();

    static {
        registerDefaultInstance(ContextPayload107.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so apart from the default, only case 3 creates instances.
     */
    private ContextPayload107() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 3 reaches case 2, message info from the default instance; code 6 returns the
        // default itself; codes past 6 return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload107();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload107.class);
        }
    }
}
