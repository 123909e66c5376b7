/*
 * A field-less message type with one shared default instance, registered at class load and served
 * by dynamicMethod along with new instances, a builder and the parser.
 */
package unnamed;

public final class TimeoutMessage extends GeneratedMessageBase<TimeoutMessage> implements DynamicMethodHolder {
    public static final TimeoutMessage DEFAULT_INSTANCE = new TimeoutMessage();

    static {
        registerDefaultInstance(TimeoutMessage.class, DEFAULT_INSTANCE);
    }

    private TimeoutMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Message info is built against the shared default instance, passing null as the
                // last argument.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimeoutMessage();
            case 4:
                // Builders start from the shared default instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(TimeoutMessage.class);
        }
    }
}
