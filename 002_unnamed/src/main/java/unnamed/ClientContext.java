/*
 * Message type with an Object-typed detail slot and a platform number, served through
 * dynamicMethod; its schema info names eight other message classes.
 */
package unnamed;

public final class ClientContext extends GeneratedMessageBase<ClientContext> implements DynamicMethodHolder {
    public static final ClientContext DEFAULT_INSTANCE = new ClientContext();
    public Object detail;
    public int platform = 0;
    /**
     * Holds 2 until first stored, then 0 or 1; operation 0 returns the current byte.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ClientContext.class, DEFAULT_INSTANCE);
    }

    private ClientContext() {}

    // Dispatches on the operation code requested by GeneratedMessageBase.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Zero-based after this step: 0 reads the cache, 2 builds schema info, 3 to 6 return a new
        // instance, builder, default instance or parser.
        int operation = method - 1;
        Object result;
        if (operation != 0) {
            int initialized = 1;
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                // The stored byte depends only on whether arg is null, not on its
                                // value.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(ClientContext.class);
                            }
                        } else {
                            result = ClientContext.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ClientContext();
                }
            } else {
                // Besides the strings, the array carries eight message class literals, and
                // RawMessageInfo receives the array in exactly this order.
                Object[] objects = {"", "", ClientDetail.class, ChannelConfig.class, UploadStatus.class, ProtoMessageEcho.class, ClientExtension.class, CommentThread.class, ProtoLiteMessageC.class,
                        ProtoLiteMessageB.class};
                ClientContext defaultInstance = ClientContext.DEFAULT_INSTANCE;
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
