package unnamed;

public final class TimerSettings extends GeneratedMessageBase<TimerSettings> implements DynamicMethodHolder  {
    public static final TimerSettings DEFAULT_INSTANCE;
    private int retries;
    private ProtoPairB policy;

    static {

        TimerSettings defaultInstance = new TimerSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimerSettings.class, DEFAULT_INSTANCE);
    }

    private TimerSettings() {
        // Ensures this class is initialized.
    }


    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 2:
                Object[] fieldArray = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldArray);
            case 3:
                return new TimerSettings();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(TimerSettings.class);
            default:
                return null;
        }
    }
}
