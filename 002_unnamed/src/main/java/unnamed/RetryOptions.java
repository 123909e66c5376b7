package unnamed;

public final class RetryOptions extends GeneratedMessageBase<RetryOptions> implements DynamicMethodHolder  {
    public static final RetryOptions DEFAULT_INSTANCE;
    private byte initializedState = 2;
    private int count;
    private Label options;

    static {
        RetryOptions defaultInstance = new RetryOptions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RetryOptions.class, DEFAULT_INSTANCE);
    }

    private RetryOptions() {
        // Ensures this class is initialized.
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
                return new RetryOptions();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(RetryOptions.class);
            default:
                initializedState = input == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
