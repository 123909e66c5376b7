package unnamed;

public final class BatchOptions extends GeneratedMessageBase<BatchOptions> implements DynamicMethodHolder  {
    public static final BatchOptions DEFAULT_INSTANCE;
    private int size;
    private Label primary;
    private Label secondary;
    private byte initializedState = 2;

    static {
        BatchOptions defaultInstance = new BatchOptions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BatchOptions.class, DEFAULT_INSTANCE);
    }

    private BatchOptions() {
        // Ensures these classes are initialized.
    }

    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 0:
                return initializedState;
            case 2:
                Object[] fieldArray = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldArray);
            case 3:
                return new BatchOptions();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(BatchOptions.class);
            default:
                initializedState = input == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
