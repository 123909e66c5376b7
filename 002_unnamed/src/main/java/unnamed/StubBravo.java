/*
 * A message type that answers each dynamicMethod request code with one fixed object or a new one
 * built from its default instance.
 */
package unnamed;

public final class StubBravo extends GeneratedMessageBase<StubBravo> implements DynamicMethodHolder {
    public static final StubBravo DEFAULT_INSTANCE = new StubBravo();

    static {
        registerDefaultInstance(StubBravo.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so the only instances are the default one and those that case 3 makes.
     */
    private StubBravo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Every code outside 1 to 6, such as 7 or 0, reaches default and gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StubBravo();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(StubBravo.class);
        }
    }
}
