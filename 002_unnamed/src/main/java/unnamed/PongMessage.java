/*
 * A message with no fields: its static default instance is registered for the class on load, and
 * dynamicMethod serves the base class's numbered requests.
 */
package unnamed;

public final class PongMessage extends GeneratedMessageBase<PongMessage> implements DynamicMethodHolder {
    public static final PongMessage DEFAULT_INSTANCE = new PongMessage();

    static {
        // This is declared after DEFAULT_INSTANCE, so the instance exists when registered.
        registerDefaultInstance(PongMessage.class, DEFAULT_INSTANCE);
    }

    private PongMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The number is shifted by one, so method 4 reaches case 3, a fresh instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PongMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PongMessage.class);
        }
    }
}
