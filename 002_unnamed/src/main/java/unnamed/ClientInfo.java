/*
 * Message with a before-state bundle, an error state and an experiment record, plus two public
 * fields declared after dynamicMethod. The static block registers its default instance, and
 * dynamicMethod serves the numbered requests and the memoized flag.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ClientInfo extends GeneratedMessageBase<ClientInfo> implements DynamicMethodHolder {
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    private int bitField;
    private BeforeStateBundle beforeState;
    private ClientErrorState clientErrorState;
    private ExperimentRecord experimentRecord;
    /**
     * Starts at 2 and is never given that value by the set branch, so reading it before a set
     * yields neither 0 nor 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // DEFAULT_INSTANCE is assigned above this block, so what gets registered is never null.
        registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    }

    private ClientInfo() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The index runs one below the request number: method 3 gives index 2 and message info,
        // and method 7 gives index 6 and the parser.
        int index = method - 1;
        Object result;
        if (index != 0) {
            int initialized = 1;
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                // Index 1 and anything outside 0 to 6 fall through to this store:
                                // a null arg gives 0, otherwise 1, and the result is null.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(ClientInfo.class);
                            }
                        } else {
                            result = ClientInfo.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ClientInfo();
                }
            } else {
                Object[] objects = {"", "", "", ""};
                ClientInfo instance = ClientInfo.DEFAULT_INSTANCE;
                result = new RawMessageInfo(instance,
                        "",
                        objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }

    // Fields under the names their callers use.
    public long timestampMillis;
    /** The client's name id, as the client-name request header sends it (ClientHeaderProvider). */
    public int clientName;
}
