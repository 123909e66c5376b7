package unnamed;

public final class FlagOptions extends GeneratedMessageBase<FlagOptions> implements DynamicMethodHolder  {
    public static final FlagOptions DEFAULT_INSTANCE;
    private byte initializedState = 2;

    static {
        FlagOptions defaultInstance = new FlagOptions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FlagOptions.class, DEFAULT_INSTANCE);
    }

    private FlagOptions() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 0:
                return initializedState;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FlagOptions();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(FlagOptions.class);
            default:
                initializedState = input == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
