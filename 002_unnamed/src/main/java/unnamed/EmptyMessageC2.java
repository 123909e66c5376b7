package unnamed;

public final class EmptyMessageC2 extends GeneratedMessageBase<EmptyMessageC2> implements DynamicMethodHolder {
    private EmptyMessageC2() {
    }

    public EmptyMessageC2(int ignored) {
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
                // Each call yields a new empty object, separate from DEFAULT_INSTANCE, built with
                // the ignored int argument.
                return new EmptyMessageC2(0);

            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return GeneratedMessageBase.parserFor(EmptyMessageC2.class);

            default:
                // No cached flag exists here, so method 1, method 2 and any other unlisted number
                // simply yield null.
                return null;
        }
    }

    public static final EmptyMessageC2 DEFAULT_INSTANCE;

    static {
        EmptyMessageC2 defaultInstance = new EmptyMessageC2(0);
        registerDefaultInstance(EmptyMessageC2.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
