package unnamed;

/**
 * The request context a request carries (client info, request info, experiments and the like).
 * Its callers name some fields in more than one way (clientInfo / client, info, extras /
 * experimentInfo); each name is a field of its own.
 */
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

    // Fields under the names their callers use.
    public ClientSubInfo subInfo;
    public PayloadDetails payloadDetails;
    public ExperimentInfo experimentInfo;
    public PayloadInfo info;
}
