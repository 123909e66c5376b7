package unnamed;

public final class ServiceMessage4 extends GeneratedMessageBase implements DynamicMethodHolder {
    public String endpoint_;
    public MessageList extras_;
    public ImmutableBytes retryPolicy_;
    public String serviceName_;
    public static final ServiceMessage4 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ServiceMessage4();
        GeneratedMessageBase.registerDefaultInstance(ServiceMessage4.class, ServiceMessage4.DEFAULT_INSTANCE);
    }

    private ServiceMessage4() {
        super();
        this.serviceName_ = "";
        this.endpoint_ = "";
        this.extras_ = ByteStrings.DEFAULT_INSTANCE;
        this.retryPolicy_ = ImmutableBytes.EMPTY;
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(ServiceMessage4.DEFAULT_INSTANCE, "", new Object[]{"", "", "", KeyValueMessage.class, ""});
            }
            case 3: {
                return new ServiceMessage4();
            }
            case 4: {
                return new MessageBuilder(ServiceMessage4.DEFAULT_INSTANCE);
            }
            case 5: {
                return ServiceMessage4.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.createParser(ServiceMessage4.class);
            }
            default: {
                return null;
            }
        }
    }
}
