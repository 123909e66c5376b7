/*
 * Message type with eleven sub-message fields, of which client and bitField0 are public, tied into
 * the generated-message runtime. The static block creates and registers the single
 * DEFAULT_INSTANCE at class load, and dynamicMethod serves it along with new instances, builders,
 * a parser, field info and the memoized initialization byte.
 */
package unnamed;

public final class ClientConfigMessage extends GeneratedMessageBase<ClientConfigMessage> implements DynamicMethodHolder {
    public static final ClientConfigMessage DEFAULT_INSTANCE;
    public int bitField0;
    public ResultMessage client;
    private ResponseMessage2 response;
    private Configuration2 clientId;
    private ClientSecretMessage clientSecret;
    private PlaylistEntry endpoint;
    private TimeoutMessage timeout;
    private ResourceRecord retryPolicy;
    private ContactMessage profile;
    private ErrorMessage2 session;
    private AccountMessage account;
    private ListWrapper report;

    static {
        // Assigned before registration so registerDefaultInstance receives a built object, not
        // null.
        DEFAULT_INSTANCE = new ClientConfigMessage();
        registerDefaultInstance(ClientConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ClientConfigMessage() {
    }

    // Answers the runtime's per-message requests, selected by code.
    @Override
    protected final Object dynamicMethod(int method, Object arg1) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                final Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new ClientConfigMessage();
            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(ClientConfigMessage.class);
            default:
                // Unlisted codes land here: null arg1 stores 0, anything else stores 1, and the
                // call returns null.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Value 2 is never written by the default branch, so it marks an instance whose flag has not
     * yet been set.
     */
    private byte memoizedIsInitialized = 2;

}
