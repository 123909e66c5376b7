/*
 * A final message class whose static initializer registers DEFAULT_INSTANCE after that field is
 * set, so registration never sees null; dynamicMethod answers integer codes.
 */
package unnamed;

public final class ContextPayload33 extends GeneratedMessageBase<ContextPayload33> implements DynamicMethodHolder {
    public static final ContextPayload33 DEFAULT_INSTANCE = new ContextPayload33();

    static {
        registerDefaultInstance(ContextPayload33.class, DEFAULT_INSTANCE);
    }

    private ContextPayload33() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one makes code 6 return DEFAULT_INSTANCE and code 5 a builder; any other
        // unmatched code returns the parser, and arg is ignored.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload33();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload33.class);
        }
    }
}
