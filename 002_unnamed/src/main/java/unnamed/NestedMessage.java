/*
 * Declares an empty message type. It registers one default instance, and dynamicMethod maps the
 * base class's numbered requests to answers.
 */
package unnamed;

public final class NestedMessage extends GeneratedMessageBase<NestedMessage> implements DynamicMethodHolder {
    public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();

    static {
        registerDefaultInstance(NestedMessage.class, DEFAULT_INSTANCE);
    }

    private NestedMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 2 becomes case 1 and returns null. Method 6 becomes case 5 and returns the shared
        // instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NestedMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Numbers 0, 7 and up, and negatives all reach the parser.
                return GeneratedMessageBase.parserFor(NestedMessage.class);
        }
    }
}
