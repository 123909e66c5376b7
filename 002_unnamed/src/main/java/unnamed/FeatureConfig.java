/*
 * A message type that holds a bit field word and a toggle state, with a default instance
 * registered on class load and a dynamicMethod that maps codes to instances, a builder, info or a
 * parser.
 */
package unnamed;

/** The feature config message of a flag source's config: its toggle state. */
public final class FeatureConfig extends GeneratedMessageBase<FeatureConfig> implements DynamicMethodHolder {
    public static final FeatureConfig DEFAULT_INSTANCE = new FeatureConfig();
    /**
     * This is zero on every new instance, and nothing in this class sets its bits.
     */
    public int bitField0;
    /**
     * This stays null until assigned; because it is public and mutable, writing it on the shared
     * default instance changes it for every reader.
     */
    public ToggleState2 toggleState;

    static {
        registerDefaultInstance(FeatureConfig.class, DEFAULT_INSTANCE);
    }

    private FeatureConfig() {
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
                return new FeatureConfig();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(FeatureConfig.class);
        }
    }
}
