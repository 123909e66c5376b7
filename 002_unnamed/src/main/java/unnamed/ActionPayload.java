/*
 * A field-less message type: one default instance registered at class load and a dynamicMethod
 * answering the base class's numbered requests.
 */
package unnamed;

public final class ActionPayload extends GeneratedMessageBase<ActionPayload> implements DynamicMethodHolder {
    public static final ActionPayload DEFAULT_INSTANCE = new ActionPayload();

    static {
        registerDefaultInstance(ActionPayload.class, DEFAULT_INSTANCE);
    }

    private ActionPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // With the shift, method 5 reaches case 4 and gets a builder over the default instance;
        // numbers above 6 or below 1 get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ActionPayload();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ActionPayload.class);
        }
    }
}
