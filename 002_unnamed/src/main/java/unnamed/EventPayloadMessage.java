/*
 * A protobuf-lite message class with no fields. The static block registers DEFAULT_INSTANCE, which
 * exists before registration because static initializers run in order. dynamicMethod picks its
 * answer by call number: a byte 1, null, message info, a new object, a builder, the default or the
 * parser.
 */
package unnamed;

public final class EventPayloadMessage extends GeneratedMessageBase<EventPayloadMessage> implements DynamicMethodHolder {
    public static final EventPayloadMessage DEFAULT_INSTANCE = new EventPayloadMessage();

    static {
        registerDefaultInstance(EventPayloadMessage.class, DEFAULT_INSTANCE);
    }

    private EventPayloadMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method numbers are shifted down by one, so method 0 gives -1 and, like any number over
        // 6, falls to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventPayloadMessage();
            case 4:
                // The builder starts from the shared default instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(EventPayloadMessage.class);
        }
    }
}
