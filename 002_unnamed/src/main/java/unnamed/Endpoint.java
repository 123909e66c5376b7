package unnamed;

/**
 * The command and endpoint container: the message that the app's *Endpoint, *Command and *Action
 * messages extend (one class for the names Command, EndpointMessage, InnertubeCommand, ...).
 * It has no fields of its own; what it carries are extensions.
 */
public final class Endpoint extends ExtendableMessageBase<Endpoint> implements DynamicMethodHolder {
    public static final Endpoint DEFAULT_INSTANCE = new Endpoint();
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(Endpoint.class, DEFAULT_INSTANCE);
    }

    private Endpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Endpoint();
            case 4:
                return new ContextBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(Endpoint.class);
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
