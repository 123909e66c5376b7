package unnamed;

public final class PluginSettingsSection extends GeneratedMessageBase<PluginSettingsSection> implements DynamicMethodHolder {
    public static final PluginSettingsSection DEFAULT_INSTANCE = new PluginSettingsSection();

    static {
        registerDefaultInstance(PluginSettingsSection.class, DEFAULT_INSTANCE);
    }

    private PluginSettingsSection() {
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
                return new PluginSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PluginSettingsSection.class);
        }
    }
}
