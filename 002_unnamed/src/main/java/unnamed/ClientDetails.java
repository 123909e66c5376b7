/*
 * Message of client state carried with a request: flags, numeric states, version and name strings,
 * and four nested messages, all read and written as public fields.
 */
package unnamed;

/** Client capabilities and experiment state attached to a request. */
public final class ClientDetails extends GeneratedMessageBase<ClientDetails> implements DynamicMethodHolder {
    public static final ClientDetails DEFAULT_INSTANCE = new ClientDetails();
    public int bitField0;
    public boolean enabled;
    public int orientation;
    public int networkType;
    public int networkState;
    public int batteryState;
    public boolean connected;
    public boolean hasFeature;
    /**
     * Both strings start empty, so a fresh instance never holds null for them.
     */
    public String clientVersion = "";
    public String clientName = "";
    /**
     * The nested messages have no initializer and stay null on a fresh instance.
     */
    public ClientExperiments experiments;
    public DocumentMessage document;
    public KimonoContext kimonoContext;
    public com.google.protos.youtube.api.innertube.ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata metadata;

    static {
        // Placed after the field initializers, so DEFAULT_INSTANCE is already built when it is
        // registered.
        registerDefaultInstance(ClientDetails.class, DEFAULT_INSTANCE);
    }

    private ClientDetails() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Case k answers method k+1; numbers outside 1 to 6 return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientDetails();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ClientDetails.class);
        }
    }
}
