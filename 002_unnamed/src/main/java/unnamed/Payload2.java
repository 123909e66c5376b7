package unnamed;

/** The request context a request carries (client info and the like). Other callers name the client field client (RequestHeader); it is clientInfo here. */
public final class Payload2 extends GeneratedMessageBase<Payload2> implements DynamicMethodHolder {
    public static final Payload2 DEFAULT_INSTANCE = new Payload2();
    public int bitField0;
    public int bitField;
    public ClientInfo clientInfo;

    static {
        registerDefaultInstance(Payload2.class, DEFAULT_INSTANCE);
    }

    private Payload2() {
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
                return new Payload2();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(Payload2.class);
        }
    }
}
