package unnamed;

public final class NetworkEventMetadata extends GeneratedMessageBase<NetworkEventMetadata> implements DynamicMethodHolder {
    public static final NetworkEventMetadata DEFAULT_INSTANCE = new NetworkEventMetadata();

    static {
        registerDefaultInstance(NetworkEventMetadata.class, DEFAULT_INSTANCE);
    }

    private NetworkEventMetadata() {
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
                return new NetworkEventMetadata();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(NetworkEventMetadata.class);
        }
    }
}
