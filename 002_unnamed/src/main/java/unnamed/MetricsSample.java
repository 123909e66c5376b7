/*
 * Message type with no fields. dynamicMethod answers codes 3 to 7 with schema info, a new
 * instance, a builder, the shared default and a parser, and returns null for all other codes.
 */
package unnamed;

public final class MetricsSample extends GeneratedMessageBase<MetricsSample> implements DynamicMethodHolder {
    public static final MetricsSample defaultInstance;

    static {
        // Registration runs once during class initialization, after the default has been built.
        defaultInstance = new MetricsSample(0);
        registerDefaultInstance(MetricsSample.class, defaultInstance);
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
                // A fresh MetricsSample comes from the int constructor on each code-4 call.
                return new MetricsSample(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return MetricsSample.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(MetricsSample.class);
            }
            default: {
                return null;
            }
        }
    }

    public MetricsSample(int i) {}
}
