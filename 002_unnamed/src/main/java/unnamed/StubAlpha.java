/*
 * A message type that serves its default instance, new instances, builders and parser to the base
 * class through dynamicMethod.
 */
package unnamed;

public final class StubAlpha extends GeneratedMessageBase<StubAlpha> implements DynamicMethodHolder {
    public static final StubAlpha DEFAULT_INSTANCE = new StubAlpha();

    static {
        registerDefaultInstance(StubAlpha.class, DEFAULT_INSTANCE);
    }

    private StubAlpha() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting 1 makes codes 1 to 6 pick cases 0 to 5; code 6, for example, returns
        // DEFAULT_INSTANCE itself.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StubAlpha();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(StubAlpha.class);
        }
    }
}
