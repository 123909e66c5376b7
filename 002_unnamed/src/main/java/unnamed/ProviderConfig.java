/*
 * Defines one config message type: a shared DEFAULT_INSTANCE registered at class load, whose
 * dynamicMethod answers one-based numbered requests.
 */
package unnamed;

/**
 * The config message a ConfigProvider serves: the flag filters (values by hash; see PairMessage)
 * and the feature config.
 */
public final class ProviderConfig extends GeneratedMessageBase<ProviderConfig> implements DynamicMethodHolder {
    public static final ProviderConfig DEFAULT_INSTANCE = new ProviderConfig();
    /**
     * A bit word that stays 0 until set, since the private constructor fills no field, so filters
     * and featureConfig also start null.
     */
    public int bitField0;
    public PairMessage filters;
    public FeatureConfig featureConfig;

    static {
        registerDefaultInstance(ProviderConfig.class, DEFAULT_INSTANCE);
    }

    private ProviderConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 3 gives message info over DEFAULT_INSTANCE and 4 a new empty instance; numbers
        // outside 1 to 6 return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProviderConfig();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProviderConfig.class);
        }
    }
}
