/*
 * Message type holding a flags word, two timestamp messages and a reference message; dynamicMethod
 * maps the base class's operation codes onto schema info, construction, a builder, the default
 * instance, the parser and the initialization cache.
 */
package unnamed;

public final class ChannelInfo extends GeneratedMessageBase<ChannelInfo> implements DynamicMethodHolder {
    public static final ChannelInfo DEFAULT_INSTANCE = new ChannelInfo();
    private int flags;
    private TimestampMessage owner;
    private TimestampMessage parent;
    private ReferenceMessage details;
    /**
     * Starts at 2, meaning nothing has been stored yet; the branch for operation 1 overwrites it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Must come after the DEFAULT_INSTANCE initializer, which holds because static code runs
        // top to bottom.
        registerDefaultInstance(ChannelInfo.class, DEFAULT_INSTANCE);
    }

    private ChannelInfo() {
    }

    // Dispatches on the operation code requested by GeneratedMessageBase.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // For example, method 4 gives operation 3, which builds a fresh empty ChannelInfo through
        // the private constructor.
        int operation = method - 1;
        Object result;
        if (operation != 0) {
            int initialized = 1;
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                // A null arg stores 0 and anything else stores 1.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(ChannelInfo.class);
                            }
                        } else {
                            result = ChannelInfo.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ChannelInfo();
                }
            } else {
                Object[] objects = {"", "", "", ""};
                ChannelInfo defaultInstance = ChannelInfo.DEFAULT_INSTANCE;
                // Each call returns a new RawMessageInfo around the shared default instance.
                result = new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}
