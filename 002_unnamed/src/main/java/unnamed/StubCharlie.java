/*
 * A message type with a single registered default instance, from which dynamicMethod derives its
 * builder, and beside which it makes new instances and a parser on request.
 */
package unnamed;

public final class StubCharlie extends GeneratedMessageBase<StubCharlie> implements DynamicMethodHolder {
    public static final StubCharlie DEFAULT_INSTANCE = new StubCharlie();

    static {
        registerDefaultInstance(StubCharlie.class, DEFAULT_INSTANCE);
    }

    private StubCharlie() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 1 gives the byte 1 and code 2 gives null; code 5 gives a builder over
        // DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StubCharlie();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(StubCharlie.class);
        }
    }
}
