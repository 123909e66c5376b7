package unnamed;

public final class ServerOptions extends GeneratedMessageBase<ServerOptions> implements DynamicMethodHolder  {
    public static final ServerOptions DEFAULT_INSTANCE;

    static {

        ServerOptions defaultInstance = new ServerOptions(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ServerOptions.class, DEFAULT_INSTANCE);
    }

    private ServerOptions() {
    }

    public ServerOptions(int unused) {
    }

    @Override
    protected final Object dynamicMethod(int op, Object input) {
        switch (op - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ServerOptions(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ServerOptions.class);
            default:
                return null;
        }
    }
}
