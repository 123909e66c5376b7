package unnamed;

public final class EmptyMessageA extends GeneratedMessageBase<EmptyMessageA> implements DynamicMethodHolder {
    private EmptyMessageA() {
    }

    public EmptyMessageA(int ignored) {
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
                return new EmptyMessageA(0);

            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return GeneratedMessageBase.parserFor(EmptyMessageA.class);

            default:
                // There is no cached flag in this type, so method 1, method 2 and any unlisted
                // number all return null here.
                return null;
        }
    }

    public static final EmptyMessageA DEFAULT_INSTANCE;

    static {
        // The default is built through the int constructor, whose argument is ignored, then
        // registered, and only then stored in the final field.
        EmptyMessageA defaultInstance = new EmptyMessageA(0);
        registerDefaultInstance(EmptyMessageA.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
