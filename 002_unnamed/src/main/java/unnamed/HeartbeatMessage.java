/*
 * Defines a message type with no fields. A call to its dispatch method picks one of five results
 * by request code, and the static block builds and registers the shared default instance when the
 * class loads.
 */
package unnamed;

public final class HeartbeatMessage extends GeneratedMessageBase<HeartbeatMessage> implements DynamicMethodHolder {
    public static final HeartbeatMessage DEFAULT_INSTANCE;

    private HeartbeatMessage() {
    }

    /**
     * Ignores its argument, and is the constructor used both for the default instance and for case
     * 3.
     */
    public HeartbeatMessage(int marker) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            case 2: {
                result = new RawMessageInfo(HeartbeatMessage.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 3: {
                // Each call creates a separate message, unlike case 5, which always hands back
                // DEFAULT_INSTANCE.
                result = new HeartbeatMessage(0);
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = HeartbeatMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(HeartbeatMessage.class);
                break;
            }
            default: {
                break;
            }
        }
        return result;
    }

    static {
        DEFAULT_INSTANCE = new HeartbeatMessage(0);
        registerDefaultInstance(HeartbeatMessage.class, HeartbeatMessage.DEFAULT_INSTANCE);
    }
}
