/*
 * Defines an empty message type whose single default instance is shared and registered;
 * dynamicMethod hands out that instance, fresh copies, a builder or the parser.
 */
package unnamed;

public final class BytesMessage extends GeneratedMessageBase<BytesMessage> implements DynamicMethodHolder {
    public static final BytesMessage DEFAULT_INSTANCE = new BytesMessage();

    static {
        // Registering the instance here ties the class to the object that case 5 returns.
        registerDefaultInstance(BytesMessage.class, DEFAULT_INSTANCE);
    }

    private BytesMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 4 gives case 3, which returns a new empty instance each time; method 6 always
        // returns the same default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BytesMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(BytesMessage.class);
        }
    }
}
