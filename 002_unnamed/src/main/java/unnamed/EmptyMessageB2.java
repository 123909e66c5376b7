package unnamed;

public final class EmptyMessageB2 extends GeneratedMessageBase<EmptyMessageB2> implements DynamicMethodHolder {
    private EmptyMessageB2() {
    }

    public EmptyMessageB2(int ignored) {
    }

    // Runtime callback, selected by operation number (one-based).
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        null);

            case 3:
                return new EmptyMessageB2(0);

            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return GeneratedMessageBase.parserFor(EmptyMessageB2.class);

            default:
                // With no initialization flag to keep, method 1, method 2 and every number outside
                // 3 to 7 return null.
                return null;
        }
    }

    public static final EmptyMessageB2 DEFAULT_INSTANCE;

    static {
        // The instance goes into a local first so the final DEFAULT_INSTANCE is assigned exactly
        // once, after registration.
        EmptyMessageB2 defaultInstance = new EmptyMessageB2(0);
        registerDefaultInstance(EmptyMessageB2.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
