/*
 * Fieldless message type; its private constructor leaves creation to DEFAULT_INSTANCE and to case
 * 3 of dynamicMethod, which GeneratedMessageBase calls with operation numbers.
 */
package unnamed;

public final class ClientErrorState extends GeneratedMessageBase<ClientErrorState> implements DynamicMethodHolder {
    public static final ClientErrorState DEFAULT_INSTANCE = new ClientErrorState();

    static {
        // Registers the instance built just above, because static initializers run top to bottom.
        registerDefaultInstance(ClientErrorState.class, DEFAULT_INSTANCE);
    }

    private ClientErrorState() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 5 returns a builder over the default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientErrorState();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ClientErrorState.class);
        }
    }
}
