package unnamed;

public final class GatewayConfig extends ExtendableMessageBase<GatewayConfig> implements DynamicMethodHolder  {
    public static final GatewayConfig DEFAULT_INSTANCE;
    private byte initializedState = 2;
    private int revision;
    private ServiceConfig core;
    private HeaderSettings header;

    static {
        GatewayConfig defaultInstance = new GatewayConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GatewayConfig.class, DEFAULT_INSTANCE);
    }

    private GatewayConfig() {
        // Ensures these classes are initialized.
    }

    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 0:
                return initializedState;
            case 2:
                Object[] fieldArray = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldArray);
            case 3:
                return new GatewayConfig();
            case 4:
                return new ContextBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(GatewayConfig.class);
            default:
                initializedState = input == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
