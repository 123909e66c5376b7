package unnamed;

public final class MetricsOptions extends GeneratedMessageBase<MetricsOptions> implements DynamicMethodHolder  {
    public static final MetricsOptions DEFAULT_INSTANCE;

    static {

        MetricsOptions defaultInstance = new MetricsOptions(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MetricsOptions.class, DEFAULT_INSTANCE);
    }

    private MetricsOptions() {
    }

    public MetricsOptions(int unused) {
    }

    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MetricsOptions(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(MetricsOptions.class);
            default:
                return null;
        }
    }
}
