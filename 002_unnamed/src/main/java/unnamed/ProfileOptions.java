package unnamed;

public final class ProfileOptions extends GeneratedMessageBase<ProfileOptions> implements DynamicMethodHolder  {
    public static final ProfileOptions DEFAULT_INSTANCE;
    private byte initializedState = 2;
    private int count;
    private Label options;
    private ReferenceMessage settings;

    static {
        ProfileOptions defaultInstance = new ProfileOptions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProfileOptions.class, DEFAULT_INSTANCE);
    }

    private ProfileOptions() {
        // Ensures this class is initialized.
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
                return new ProfileOptions();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ProfileOptions.class);
            default:
                initializedState = input == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
