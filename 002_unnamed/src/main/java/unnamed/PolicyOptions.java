package unnamed;

public final class PolicyOptions extends GeneratedMessageBase<PolicyOptions> implements DynamicMethodHolder  {
    public static final PolicyOptions DEFAULT_INSTANCE;
    private byte initializedState = 2;
    private int count;
    private Label options;

    static {
        PolicyOptions defaultInstance = new PolicyOptions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PolicyOptions.class, DEFAULT_INSTANCE);
    }

    private PolicyOptions() {
        // Ensures these classes are initialized.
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
                return new PolicyOptions();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(PolicyOptions.class);
            default:
                initializedState = input == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
