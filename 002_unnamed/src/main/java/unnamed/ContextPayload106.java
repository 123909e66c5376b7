/*
 * A message with no fields, served by one switch on request codes and by a single shared default
 * instance.
 */
package unnamed;

public final class ContextPayload106 extends GeneratedMessageBase<ContextPayload106> implements DynamicMethodHolder {
    public static final ContextPayload106 DEFAULT_INSTANCE = new ContextPayload106();

    static {
        // This is placed after the field initializer, so DEFAULT_INSTANCE is non-null here.
        registerDefaultInstance(ContextPayload106.class, DEFAULT_INSTANCE);
    }

    private ContextPayload106() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 5 reaches case 4, a builder over the default instance; codes outside 1 to 6 reach
        // the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload106();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload106.class);
        }
    }
}
