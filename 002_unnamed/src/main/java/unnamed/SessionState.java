/*
 * Defines a message type on GeneratedMessageBase with a version int and a DeviceInfo3 reference.
 * dynamicMethod returns the shared default, new instances, seeded builders, a parser or the
 * message info.
 */
package unnamed;

public final class SessionState
extends GeneratedMessageBase<SessionState>
implements DynamicMethodHolder {
    public static final SessionState DEFAULT_INSTANCE = new SessionState(0);
    private int version;
    private DeviceInfo3 subMessage2;

    static {
        registerDefaultInstance(SessionState.class, DEFAULT_INSTANCE);
    }

    /**
     * Public, unlike the no-argument constructors of most sibling types, so outside code can
     * create instances directly; the result matches the int constructor's.
     */
    public SessionState() {
    }

    /**
     * Makes the same empty object for any i; it builds DEFAULT_INSTANCE and the case 3 instances.
     */
    public SessionState(int i) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            case 2: {
                Object[] objectArray = new Object[]{"", ""};
                SessionState sessionState = DEFAULT_INSTANCE;
                return new RawMessageInfo(sessionState, "", objectArray);
            }
            case 3: {
                return new SessionState(0);
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SessionState.class);
            }
        }
        return null;
    }
}
