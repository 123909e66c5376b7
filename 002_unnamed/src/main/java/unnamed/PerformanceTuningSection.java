package unnamed;

public final class PerformanceTuningSection extends GeneratedMessageBase<PerformanceTuningSection> implements DynamicMethodHolder {
    public static final PerformanceTuningSection DEFAULT_INSTANCE = new PerformanceTuningSection();

    static {
        registerDefaultInstance(PerformanceTuningSection.class, DEFAULT_INSTANCE);
    }

    private PerformanceTuningSection() {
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
                return new PerformanceTuningSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PerformanceTuningSection.class);
        }
    }
}
