/*
 * A message type with no fields of its own, built on GeneratedMessageBase: one shared
 * DEFAULT_INSTANCE is registered when the class initializes, and dynamicMethod serves the base
 * class's numbered requests.
 */
package unnamed;

public final class RetryMessage extends GeneratedMessageBase<RetryMessage> implements DynamicMethodHolder {
    public static final RetryMessage DEFAULT_INSTANCE = new RetryMessage();

    static {
        registerDefaultInstance(RetryMessage.class, DEFAULT_INSTANCE);
    }

    private RetryMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The request number is shifted down by one, so method 1 yields the byte 1, method 4 a
        // fresh RetryMessage, and 0 or any number above 6 falls through to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RetryMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RetryMessage.class);
        }
    }
}
