/*
 * A message type that answers dynamicMethod by request code, returning either a fixed value, a new
 * object or its shared default instance.
 */
package unnamed;

public final class StubGolf extends GeneratedMessageBase<StubGolf> implements DynamicMethodHolder {
    public static final StubGolf DEFAULT_INSTANCE = new StubGolf();

    static {
        registerDefaultInstance(StubGolf.class, DEFAULT_INSTANCE);
    }

    private StubGolf() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StubGolf();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Also reached for codes below 1, such as 0, which map to negative cases; each
                // such call asks the base class for the parser.
                return GeneratedMessageBase.parserFor(StubGolf.class);
        }
    }
}
