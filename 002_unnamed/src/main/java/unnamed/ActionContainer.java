/*
 * A message type with no fields of its own, kept as one shared default instance plus a
 * dynamicMethod that answers numbered requests.
 */
package unnamed;

public final class ActionContainer extends GeneratedMessageBase<ActionContainer> implements DynamicMethodHolder {
    public static final ActionContainer DEFAULT_INSTANCE = new ActionContainer();

    static {
        registerDefaultInstance(ActionContainer.class, DEFAULT_INSTANCE);
    }

    private ActionContainer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifting by one maps method 1 to case 0 (the byte 1) and method 3 to case 2 (message
        // info for the default instance).
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ActionContainer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ActionContainer.class);
        }
    }
}
