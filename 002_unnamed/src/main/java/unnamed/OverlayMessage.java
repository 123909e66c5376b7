/*
 * A message type with no instance fields; one shared default instance is registered at class load
 * and served through a request-code dispatch.
 */
package unnamed;

public final class OverlayMessage extends GeneratedMessageBase<OverlayMessage> implements DynamicMethodHolder {
    public static final OverlayMessage DEFAULT_INSTANCE = new OverlayMessage();

    static {
        registerDefaultInstance(OverlayMessage.class, DEFAULT_INSTANCE);
    }

    private OverlayMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes are lowered by one, so method 3 reaches case 2 and method 0, becoming -1, falls
        // through to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OverlayMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(OverlayMessage.class);
        }
    }
}
