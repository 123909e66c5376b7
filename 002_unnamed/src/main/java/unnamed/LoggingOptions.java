package unnamed;

public final class LoggingOptions extends GeneratedMessageBase<LoggingOptions> implements DynamicMethodHolder  {
    public static final LoggingOptions DEFAULT_INSTANCE;

    static {

        LoggingOptions defaultInstance = new LoggingOptions(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LoggingOptions.class, DEFAULT_INSTANCE);
    }

    private LoggingOptions() {
    }

    public LoggingOptions(int unused) {
    }

    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LoggingOptions(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(LoggingOptions.class);
            default:
                return null;
        }
    }

    // Fields under the names their callers use.
    public boolean enabled;
}
