/*
 * Message with two labels and an account record. The static block registers its default instance,
 * and dynamicMethod maps numbered requests to message info, instances, a builder, the parser or
 * the memoized flag.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ClientConfig extends GeneratedMessageBase<ClientConfig> implements DynamicMethodHolder {
    public static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();
    private int bitField;
    private Label firstLabel;
    private Label secondLabel;
    private AccountRecord accountRecord;
    /**
     * Holds 2 until the set branch writes 0 or 1, so an unset flag stays distinct.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ClientConfig.class, DEFAULT_INSTANCE);
    }

    private ClientConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Worked case: method 4 gives index 3 and a fresh ClientConfig, and method 6 gives index 5
        // and the shared DEFAULT_INSTANCE.
        int index = method - 1;
        Object result;
        if (index != 0) {
            int initialized = 1;
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                // Stores 0 for a null arg and 1 otherwise. Index 1 and
                                // out-of-range indices such as -1 all arrive here.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(ClientConfig.class);
                            }
                        } else {
                            result = ClientConfig.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ClientConfig();
                }
            } else {
                Object[] objects = {"", "", "", ""};
                ClientConfig instance = ClientConfig.DEFAULT_INSTANCE;
                result = new RawMessageInfo(instance,
                        "",
                        objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}
