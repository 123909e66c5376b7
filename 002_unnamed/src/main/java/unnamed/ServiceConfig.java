package unnamed;

public final class ServiceConfig extends GeneratedMessageBase<ServiceConfig> implements DynamicMethodHolder  {
    public static final ServiceConfig DEFAULT_INSTANCE;
    private int revision;
    private BundleOptions base;
    private PolicyOptions layout;
    private Route route;
    private RetryOptions transport;
    private SixSubmessageMessage codec;
    private ListWrapper endpoint;
    private RetryPolicy2 credentials;
    private ClearcutLogEvent resolver;
    private Session2 listener;
    private ThemeMessage handler;
    private Sink sink;
    private Source source;
    private ClearcutLogRequest provider;
    private PageList limits;
    private SaveToPlaylistBatchSettings schedule;
    private StateMessage cluster;
    private byte initializedState= 2;

    static {

        ServiceConfig defaultInstance = new ServiceConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ServiceConfig.class, DEFAULT_INSTANCE);
    }

    private ServiceConfig() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 0:
                return initializedState;
            case 2:
                Object[] fieldArray = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldArray);
            case 3:
                return new ServiceConfig();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ServiceConfig.class);
            default:
                initializedState = input == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
