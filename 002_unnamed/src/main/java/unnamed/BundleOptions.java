package unnamed;

public final class BundleOptions extends GeneratedMessageBase<BundleOptions> implements DynamicMethodHolder  {
    public static final BundleOptions DEFAULT_INSTANCE;
    private byte initializedState = 2;
    private int sectionCount;
    private Label primaryOptions;
    private Label secondaryOptions;
    private SessionRecord2 config;
    private DetailOptions nested;
    private Label tertiaryOptions;
    private Label fallbackOptions;
    private TimestampMessage primaryHeader;
    private TimestampMessage secondaryHeader;

    static {

        BundleOptions defaultInstance = new BundleOptions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BundleOptions.class, DEFAULT_INSTANCE);
    }

    private BundleOptions() {
        // Ensures this class is initialized.
    }

    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 0:
                return initializedState;
            case 2:
                Object[] fieldArray = new Object[]{"", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldArray);
            case 3:
                return new BundleOptions();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(BundleOptions.class);
            default:
                initializedState = input == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
