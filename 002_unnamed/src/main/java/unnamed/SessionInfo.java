/*
 * Message holding a session id, a timestamp and a bit field. Its shared default instance is built
 * and registered with the runtime when the class loads, and dynamicMethod answers the runtime's
 * numbered requests.
 */
package unnamed;

/** The session a client report belongs to: its id and time. */
public final class SessionInfo extends GeneratedMessageBase<SessionInfo> implements DynamicMethodHolder {
    public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    public int bitField;
    public String sessionId;
    public long timestamp;

    static {
        registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE or from request 4 of dynamicMethod;
     * sessionId starts as an empty string rather than null.
     */
    private SessionInfo() {
        this.sessionId = "";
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
                return new SessionInfo();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SessionInfo.class);
        }
    }
}
