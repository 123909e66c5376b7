package unnamed;

/**
 * A field-less message type whose dynamicMethod returns fixed answers by request number, building
 * a new object only for request 4.
 */
public final class Sink extends GeneratedMessageBase<Sink> implements DynamicMethodHolder {
    public static final Sink DEFAULT_INSTANCE = new Sink();

    static {
        // DEFAULT_INSTANCE is assigned first by textual static order, so it is never registered as
        // null.
        registerDefaultInstance(Sink.class, DEFAULT_INSTANCE);
    }

    private Sink() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests 1 to 6 map to cases 0 to 5. All others get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Sink();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(Sink.class);
        }
    }
}
