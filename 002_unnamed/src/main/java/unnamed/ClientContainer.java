/*
 * Message holding one ClientRequest and a bits int; GeneratedMessageBase drives it through the
 * operation numbers of dynamicMethod.
 */
package unnamed;

/** Wraps one client request (the saved background-task dump). */
public final class ClientContainer extends GeneratedMessageBase<ClientContainer> implements DynamicMethodHolder {
    public static final ClientContainer DEFAULT_INSTANCE = new ClientContainer();
    public int bits;
    public ClientRequest request;

    static {
        registerDefaultInstance(ClientContainer.class, DEFAULT_INSTANCE);
    }

    private ClientContainer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Numbers 1 to 6 map to cases 0 to 5; any other number, 0 included, gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientContainer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ClientContainer.class);
        }
    }
}
