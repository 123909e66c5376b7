/*
 * A message with no declared fields. dynamicMethod chooses each operation by number, and one
 * shared default instance is registered when the class loads.
 */
package unnamed;

public final class BatchMessage extends GeneratedMessageBase<BatchMessage> implements DynamicMethodHolder {
    public static final BatchMessage DEFAULT_INSTANCE = new BatchMessage();

    static {
        // The field initializer above has already run, so the instance is not null.
        registerDefaultInstance(BatchMessage.class, DEFAULT_INSTANCE);
    }

    private BatchMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifting by one maps method 1 to case 0. The default branch serves every other number,
        // such as 0 or 7, with the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BatchMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(BatchMessage.class);
        }
    }
}
