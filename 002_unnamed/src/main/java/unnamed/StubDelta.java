/*
 * A message type that registers its default instance at class load and answers dynamicMethod codes
 * with it or with objects built for it.
 */
package unnamed;

public final class StubDelta extends GeneratedMessageBase<StubDelta> implements DynamicMethodHolder {
    public static final StubDelta DEFAULT_INSTANCE = new StubDelta();

    static {
        // Runs after the field initializer above, in text order, so the registered object is the
        // one DEFAULT_INSTANCE holds.
        registerDefaultInstance(StubDelta.class, DEFAULT_INSTANCE);
    }

    private StubDelta() {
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
                return new StubDelta();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(StubDelta.class);
        }
    }
}
