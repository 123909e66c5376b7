/*
 * A message type with three private fields: an int and two TimestampMessage fields. It keeps one
 * shared default instance, registered when the class loads. Its dynamicMethod uses the same
 * code-to-operation table as AppConfig, with a three-element message-info array.
 */
package unnamed;

public final class ClientInfo2 extends GeneratedMessageBase<ClientInfo2> implements DynamicMethodHolder {
    private int clientId;
    private TimestampMessage clientName;
    private TimestampMessage clientVersion;

    public static final ClientInfo2 defaultInstance = new ClientInfo2();

    // Operation is selected by methodId - 1; codes without their own case store the memoized initialization flag.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
            case 0 -> {
                return isInitialized;
            }
            default -> {
                isInitialized = (byte) (argument != null ? 1 : 0);
                return null;
            }
            case 2 -> {
                // The array holds three elements, one for each declared field, and is recreated on
                // every call.
                return new RawMessageInfo(defaultInstance, "", (new Object[]{"", "", ""}));
            }
            case 3 -> {
                return new ClientInfo2();
            }
            case 4 -> {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            case 6 -> {
                return GeneratedMessageBase.parserFor(ClientInfo2.class);
            }
        }
    }

    /**
     * Begins at 2 on every instance. methodId 2, and any code outside 1 to 7, then replace it with
     * 1 for a non-null argument or 0 for null.
     */
    private byte isInitialized = 2;

    static {
        // Runs after defaultInstance is assigned, since that static field is declared above this
        // block.
        registerDefaultInstance(ClientInfo2.class, defaultInstance);
    }

    private ClientInfo2() {
    }

}
