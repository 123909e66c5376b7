package unnamed;

public final class HeaderSettings extends GeneratedMessageBase<HeaderSettings> implements DynamicMethodHolder  {
    public static final HeaderSettings DEFAULT_INSTANCE;
    private byte initializedState = 2;
    private int level;
    private TimestampMessage header;

    static {

        HeaderSettings defaultInstance = new HeaderSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(HeaderSettings.class, DEFAULT_INSTANCE);
    }

    private HeaderSettings() {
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
                return new HeaderSettings();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(HeaderSettings.class);
            default:
                initializedState = input == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
