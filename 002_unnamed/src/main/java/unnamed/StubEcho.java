/*
 * A message type that exposes a registered default instance and answers dynamicMethod codes 1 to 6
 * case by case, with a parser for every other code.
 */
package unnamed;

public final class StubEcho extends GeneratedMessageBase<StubEcho> implements DynamicMethodHolder {
    public static final StubEcho DEFAULT_INSTANCE = new StubEcho();

    static {
        registerDefaultInstance(StubEcho.class, DEFAULT_INSTANCE);
    }

    private StubEcho() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 3 becomes case 2 and gives the message info built over DEFAULT_INSTANCE; code 4
        // gives a new instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StubEcho();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(StubEcho.class);
        }
    }
}
