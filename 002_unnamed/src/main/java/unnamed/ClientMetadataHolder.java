package unnamed;

public final class ClientMetadataHolder extends GeneratedMessageBase<ClientMetadataHolder> implements DynamicMethodHolder {
    public static final ClientMetadataHolder DEFAULT_INSTANCE = new ClientMetadataHolder();

    static {
        registerDefaultInstance(ClientMetadataHolder.class, DEFAULT_INSTANCE);
    }

    private ClientMetadataHolder() {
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
                return new ClientMetadataHolder();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ClientMetadataHolder.class);
        }
    }
}
