/*
 * Declares a message type with no fields; its default instance is registered at class load and
 * returned or built upon by dynamicMethod.
 */
package unnamed;

public final class KindMessage extends GeneratedMessageBase<KindMessage> implements DynamicMethodHolder {
    public static final KindMessage DEFAULT_INSTANCE = new KindMessage();

    static {
        registerDefaultInstance(KindMessage.class, DEFAULT_INSTANCE);
    }

    private KindMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests start at 1: request 6 returns DEFAULT_INSTANCE, and 0 or any number above 6
        // gives a parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KindMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KindMessage.class);
        }
    }
}
