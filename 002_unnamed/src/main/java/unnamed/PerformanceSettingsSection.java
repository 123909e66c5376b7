package unnamed;

public final class PerformanceSettingsSection extends GeneratedMessageBase<PerformanceSettingsSection> implements DynamicMethodHolder {
    public static final PerformanceSettingsSection DEFAULT_INSTANCE = new PerformanceSettingsSection();

    static {
        registerDefaultInstance(PerformanceSettingsSection.class, DEFAULT_INSTANCE);
    }

    private PerformanceSettingsSection() {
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
                return new PerformanceSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PerformanceSettingsSection.class);
        }
    }
}
