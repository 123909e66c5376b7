/*
 * Message with a session id, UUID bytes and a bit field, registered together with its default
 * instance at class load; the runtime gets new instances, builders and its parser through
 * dynamicMethod.
 */
package unnamed;

public final class SessionRecord3 extends GeneratedMessageBase<SessionRecord3> implements DynamicMethodHolder {
    public static final SessionRecord3 DEFAULT_INSTANCE = new SessionRecord3();
    public int bitField0;
    public String sessionId;
    public com.google.protobuf.ByteString uuidBytes;

    static {
        registerDefaultInstance(SessionRecord3.class, DEFAULT_INSTANCE);
    }

    /**
     * Leaves sessionId and uuidBytes null and bitField0 zero.
     */
    private SessionRecord3() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests are shifted down by one, so request 5 becomes case 4 and returns a builder.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SessionRecord3();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SessionRecord3.class);
        }
    }
}
