package unnamed;

/** Client capabilities and experiment state attached to a request. */
public final class ClientDetails extends GeneratedMessageBase<ClientDetails> implements DynamicMethodHolder {
    public static final ClientDetails DEFAULT_INSTANCE = new ClientDetails();
    public int bitField0;
    public boolean enabled;

    static {
        registerDefaultInstance(ClientDetails.class, DEFAULT_INSTANCE);
    }

    private ClientDetails() {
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
