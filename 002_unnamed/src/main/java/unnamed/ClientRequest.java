package unnamed;

/** A client report (crash, exit, ping, background task): its session, session window and client info. */
public final class ClientRequest extends GeneratedMessageBase<ClientRequest> implements DynamicMethodHolder {
    public static final ClientRequest DEFAULT_INSTANCE = new ClientRequest();
    public int bitField0;
    public ClientInfo clientInfo;
    public SessionInfo sessionInfo;
    public SessionWindow sessionWindow;
    // Client details (bit 4), exit details (0x40000), event (64), task sample (32768) and
    // serialized payload (8).
    public ClientDetails clientDetails;
    public ExitDetails exitDetails;
    public ClientEvent event;
    public TaskSample taskSample;
    public com.google.protobuf.ByteString payload = com.google.protobuf.ByteString.EMPTY;

    static {
        registerDefaultInstance(ClientRequest.class, DEFAULT_INSTANCE);
    }

    private ClientRequest() {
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
                return new ClientRequest();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ClientRequest.class);
        }
    }

    // Fields under the names their callers use.
    public DeviceInfo2 deviceInfo;
}
