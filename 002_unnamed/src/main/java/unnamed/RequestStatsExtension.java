package unnamed;

public final class RequestStatsExtension extends GeneratedMessageBase<RequestStatsExtension> implements DynamicMethodHolder {
    public static final RequestStatsExtension DEFAULT_INSTANCE = new RequestStatsExtension();
    public RequestStats stats;
    public int bitField0;

    static {
        registerDefaultInstance(RequestStatsExtension.class, DEFAULT_INSTANCE);
    }

    private RequestStatsExtension() {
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
                return new RequestStatsExtension();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RequestStatsExtension.class);
        }
    }
}
