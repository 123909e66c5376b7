/*
 * Message with a public String label, a long timestamp and an int count; it has no memo byte, so
 * operations 1 and 2 return null.
 */
package unnamed;

public final class TextMessage extends GeneratedMessageBase<TextMessage> implements DynamicMethodHolder {

    public static final TextMessage DEFAULT_INSTANCE;
    /**
     * Initialized at construction, so a fresh instance never holds a null label.
     */
    public String label = "";
    public long timestamp;
    public int count;

    static {
        TextMessage textMessage = new TextMessage();
        DEFAULT_INSTANCE = textMessage;
        registerDefaultInstance(TextMessage.class, textMessage);
    }

    private TextMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Operation 6 maps to case 5 and returns the shared default itself, not a new instance.
        switch (method - 1) {
            case 3: // new mutable instance
                return new TextMessage();
            case 4: // new builder
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 2: // message info
                // Three entries, one per public field.
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(TextMessage.class);
            default:
                return null;
        }
    }
}
