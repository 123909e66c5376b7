/*
 * A message with no fields whose base-class requests all pass through one switch in dynamicMethod
 * and share one registered default instance.
 */
package unnamed;

public final class ContextPayload1 extends GeneratedMessageBase<ContextPayload1> implements DynamicMethodHolder {
    public static final ContextPayload1 DEFAULT_INSTANCE = new ContextPayload1();

    static {
        // This comes after the field initializer, so the registered instance is already built.
        registerDefaultInstance(ContextPayload1.class, DEFAULT_INSTANCE);
    }

    private ContextPayload1() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 5 reaches case 4 and yields a builder on the default instance; unlisted codes yield
        // the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload1();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload1.class);
        }
    }
}
