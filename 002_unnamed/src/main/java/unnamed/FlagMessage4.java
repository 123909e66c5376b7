package unnamed;

public final class FlagMessage4 extends GeneratedMessageBase<FlagMessage4> implements DynamicMethodHolder  {
    public static final FlagMessage4 DEFAULT_INSTANCE;
    private byte initializedState = 2;

    static {

        FlagMessage4 defaultInstance = new FlagMessage4();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FlagMessage4.class, DEFAULT_INSTANCE);
    }

    private FlagMessage4() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 0:
                return initializedState;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FlagMessage4();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(FlagMessage4.class);
            default:
                initializedState = input == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
