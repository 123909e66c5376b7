/*
 * A fieldless message type whose dynamicMethod hands out its default instance, new instances,
 * builders and a parser by request number.
 */
package unnamed;

public final class SyncPayload extends GeneratedMessageBase<SyncPayload> implements DynamicMethodHolder {
    public static final SyncPayload DEFAULT_INSTANCE = new SyncPayload();

    static {
        registerDefaultInstance(SyncPayload.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so apart from DEFAULT_INSTANCE only case 3 of dynamicMethod
     * makes instances.
     */
    private SyncPayload() {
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
                return new SyncPayload();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SyncPayload.class);
        }
    }
}
