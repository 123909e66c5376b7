/*
 * A message without fields whose base-class requests are answered by one switch, around a shared
 * default instance registered when the class loads.
 */
package unnamed;

public final class ContextPayload101 extends GeneratedMessageBase<ContextPayload101> implements DynamicMethodHolder {
    public static final ContextPayload101 DEFAULT_INSTANCE = new ContextPayload101();

    static {
        registerDefaultInstance(ContextPayload101.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private: outside the default, only case 3 of dynamicMethod makes
     * instances.
     */
    private ContextPayload101() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 4 lands on case 3, a fresh empty instance; any code outside 1 to 6 returns the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload101();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload101.class);
        }
    }
}
