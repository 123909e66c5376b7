/*
 * A message with no fields: dynamicMethod turns each request code into a fixed answer around one
 * shared default instance.
 */
package unnamed;

public final class ContextPayload108 extends GeneratedMessageBase<ContextPayload108> implements DynamicMethodHolder {
    public static final ContextPayload108 DEFAULT_INSTANCE = new ContextPayload108();

    static {
        // This comes after the field, so the registered instance is already built.
        registerDefaultInstance(ContextPayload108.class, DEFAULT_INSTANCE);
    }

    private ContextPayload108() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 1 lands on case 0, the byte 1; code 4 gives a fresh instance; unlisted codes give
        // the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload108();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload108.class);
        }
    }
}
