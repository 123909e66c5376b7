package unnamed;

public final class DetailOptions extends GeneratedMessageBase<DetailOptions> implements DynamicMethodHolder  {
    public static final DetailOptions DEFAULT_INSTANCE;
    private byte initializedState = 2;
    private int count;
    private SaveToPlaylistOptionsCombined detail;

    static {
        DetailOptions defaultInstance = new DetailOptions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DetailOptions.class, DEFAULT_INSTANCE);
    }

    private DetailOptions() {
    }


    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 0:
                return initializedState;
            case 2:
                Object[] fieldArray = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldArray);
            case 3:
                return new DetailOptions();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(DetailOptions.class);
            default:
                initializedState = input == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
