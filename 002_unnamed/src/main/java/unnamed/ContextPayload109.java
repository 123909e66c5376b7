/*
 * A message without fields, answered by one switch on request codes and backed by a default
 * instance registered when the class loads.
 */
package unnamed;

public final class ContextPayload109 extends GeneratedMessageBase<ContextPayload109> implements DynamicMethodHolder {
    public static final ContextPayload109 DEFAULT_INSTANCE = new ContextPayload109();

    static {
        // This runs after DEFAULT_INSTANCE's initializer, so registration never receives null.
        registerDefaultInstance(ContextPayload109.class, DEFAULT_INSTANCE);
    }

    private ContextPayload109() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one aligns codes 1 to 6 with cases 0 to 5; any other code returns the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload109();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload109.class);
        }
    }
}
