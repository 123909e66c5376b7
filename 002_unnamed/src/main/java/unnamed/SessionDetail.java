/*
 * A session detail message with no fields of its own, answering generic operations through a
 * numbered switch.
 */
package unnamed;

public final class SessionDetail extends GeneratedMessageBase<SessionDetail> implements DynamicMethodHolder {
    public static final SessionDetail DEFAULT_INSTANCE = new SessionDetail();

    static {
        registerDefaultInstance(SessionDetail.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and case 3.
     */
    private SessionDetail() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifted by one, so method 5 becomes case 4 and returns a builder over the default
        // instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SessionDetail();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SessionDetail.class);
        }
    }
}
