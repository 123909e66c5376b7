/*
 * A session configuration message without fields of its own. A numbered switch answers its generic
 * operations.
 */
package unnamed;

public final class SessionConfig2 extends GeneratedMessageBase<SessionConfig2> implements DynamicMethodHolder {
    public static final SessionConfig2 DEFAULT_INSTANCE = new SessionConfig2();

    static {
        registerDefaultInstance(SessionConfig2.class, DEFAULT_INSTANCE);
    }

    /**
     * Only this class constructs it: once for DEFAULT_INSTANCE and once per case-3 call.
     */
    private SessionConfig2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // arg goes unread in every case. For example, method 2 reaches case 1 and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SessionConfig2();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SessionConfig2.class);
        }
    }
}
