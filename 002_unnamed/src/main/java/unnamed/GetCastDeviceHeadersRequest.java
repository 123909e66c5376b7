package unnamed;

public final class GetCastDeviceHeadersRequest extends GeneratedMessageBase<GetCastDeviceHeadersRequest> implements DynamicMethodHolder {
    public static final GetCastDeviceHeadersRequest DEFAULT_INSTANCE = new GetCastDeviceHeadersRequest();
    public int bitField;
    public String url;

    static {
        registerDefaultInstance(GetCastDeviceHeadersRequest.class, DEFAULT_INSTANCE);
    }

    private GetCastDeviceHeadersRequest() {
        this.url = "";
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
                return new GetCastDeviceHeadersRequest();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(GetCastDeviceHeadersRequest.class);
        }
    }
}
