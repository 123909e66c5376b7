/*
 * Defines a message type holding a timestamp, a bit field and two CounterBlock messages for a
 * start and an end range. Its dispatch method answers request codes for message info, a new
 * instance, a builder, the default instance and a parser, and the static block builds and
 * registers the default instance.
 */
package unnamed;

public final class SessionWindow extends GeneratedMessageBase<SessionWindow> implements DynamicMethodHolder {
    public CounterBlock startRange;
    public int bitField;
    public long timestamp;
    public CounterBlock endRange;
    public static final SessionWindow DEFAULT_INSTANCE;

    private SessionWindow() {
    }

    /**
     * Both constructors leave startRange and endRange null, so a new message has neither
     * CounterBlock set.
     */
    public SessionWindow(int marker) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", "", ""};
                result = new RawMessageInfo(SessionWindow.DEFAULT_INSTANCE, "", objects);
                break;
            }
            case 3: {
                result = new SessionWindow(0);
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = SessionWindow.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(SessionWindow.class);
                break;
            }
            default: {
                break;
            }
        }
        return result;
    }

    static {
        DEFAULT_INSTANCE = new SessionWindow(0);
        registerDefaultInstance(SessionWindow.class, SessionWindow.DEFAULT_INSTANCE);
    }
}
