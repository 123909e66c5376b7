package unnamed;

public final class EmptyOptions extends GeneratedMessageBase<EmptyOptions> implements DynamicMethodHolder  {
    public static final EmptyOptions DEFAULT_INSTANCE;

    static {
        EmptyOptions defaultInstance = new EmptyOptions(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyOptions.class, DEFAULT_INSTANCE);
    }

    private EmptyOptions() {
    }

    public EmptyOptions(int unused) {
    }

    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyOptions(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(EmptyOptions.class);
            default:
                return null;
        }
    }
}
