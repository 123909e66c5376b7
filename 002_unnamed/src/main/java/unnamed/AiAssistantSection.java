/*
 * A fieldless message type whose registered default instance and numbered dynamicMethod requests
 * serve the message base: instances, builders, message info and parsers.
 */
package unnamed;

public final class AiAssistantSection extends GeneratedMessageBase<AiAssistantSection> implements DynamicMethodHolder {
    public static final AiAssistantSection DEFAULT_INSTANCE = new AiAssistantSection();

    static {
        // DEFAULT_INSTANCE is assigned on the line above, before this block runs, so a non-null
        // default is registered.
        registerDefaultInstance(AiAssistantSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Only this class makes instances: the shared default and the fresh ones from case 3.
     */
    private AiAssistantSection() {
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
                return new AiAssistantSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Every number not matched above, including 0, negatives and 7 or more, returns
                // the parser.
                return GeneratedMessageBase.parserFor(AiAssistantSection.class);
        }
    }
}
