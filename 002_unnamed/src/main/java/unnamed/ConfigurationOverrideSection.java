package unnamed;

public final class ConfigurationOverrideSection extends GeneratedMessageBase<ConfigurationOverrideSection> implements DynamicMethodHolder {
    public static final ConfigurationOverrideSection DEFAULT_INSTANCE = new ConfigurationOverrideSection();

    static {
        registerDefaultInstance(ConfigurationOverrideSection.class, DEFAULT_INSTANCE);
    }

    private ConfigurationOverrideSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConfigurationOverrideSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ConfigurationOverrideSection.class);
        }
    }
}
