package unnamed;

public final class MetricsSample extends GeneratedMessageBase implements DynamicMethodHolder {
    public static final MetricsSample defaultInstance;

    static {
        defaultInstance = new MetricsSample(0);
        GeneratedMessageBase.registerDefaultInstance(MetricsSample.class, defaultInstance);
    }

    private MetricsSample() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(MetricsSample.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new MetricsSample(0);
            }
            case 4: {
                return new MessageBuilder<>(MetricsSample.defaultInstance);
            }
            case 5: {
                return MetricsSample.defaultInstance;
            }
            case 6: {
                final Object _defaultInstance = GeneratedMessageBase.getDefaultInstanceOf(MetricsSample.class);
                return _defaultInstance;
            }
            default: {
                return null;
            }
        }
    }

    public MetricsSample(int i) {}
}
