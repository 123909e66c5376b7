package unnamed;

public final class ConfigOptions extends GeneratedMessageBase<ConfigOptions> implements DynamicMethodHolder  {
    public static final ConfigOptions DEFAULT_INSTANCE;

    static {

        ConfigOptions defaultInstance = new ConfigOptions(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ConfigOptions.class, DEFAULT_INSTANCE);
    }

    private ConfigOptions() {
    }

    public ConfigOptions(int unused) {
    }

    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConfigOptions(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ConfigOptions.class);
            default:
                return null;
        }
    }
}
