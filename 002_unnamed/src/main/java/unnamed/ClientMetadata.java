/*
 * Message wrapping one PayloadEvent. The static block registers the default instance, and
 * dynamicMethod answers the numbered requests, including reading and storing the memoized flag.
 */
package unnamed;

public final class ClientMetadata extends GeneratedMessageBase<ClientMetadata> implements DynamicMethodHolder {
    public static final ClientMetadata DEFAULT_INSTANCE = new ClientMetadata();
    private int bitField;
    private PayloadEvent payloadEvent;
    /**
     * The initial 2 is never stored by the set branch, so it stays distinct from 0 and 1 until a
     * set runs.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ClientMetadata.class, DEFAULT_INSTANCE);
    }

    private ClientMetadata() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method minus one picks the branch: method 6 gives index 5 and DEFAULT_INSTANCE, and
        // method 4 gives index 3 and a new ClientMetadata.
        int index = method - 1;
        Object result;
        if (index != 0) {
            int initialized = 1;
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                // Any index other than 0 and 2 to 6 stores 0 for a null arg and 1
                                // otherwise, then returns null.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(ClientMetadata.class);
                            }
                        } else {
                            result = ClientMetadata.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ClientMetadata();
                }
            } else {
                Object[] objects = {"", ""};
                ClientMetadata instance = ClientMetadata.DEFAULT_INSTANCE;
                result = new RawMessageInfo(instance, "", objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}
