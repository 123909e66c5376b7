package unnamed;

public final class ClientOptions extends GeneratedMessageBase<ClientOptions> implements DynamicMethodHolder  {
    public static final ClientOptions DEFAULT_INSTANCE;

    static {

        ClientOptions defaultInstance = new ClientOptions(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientOptions.class, DEFAULT_INSTANCE);
    }

    private ClientOptions() {
    }

    public ClientOptions(int unused) {
    }

    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientOptions(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ClientOptions.class);
            default:
                return null;
        }
    }
}
