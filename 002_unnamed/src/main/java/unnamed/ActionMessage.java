/*
 * A message type without fields; the base class reaches its default instance, new instances,
 * builders and parser through dynamicMethod.
 */
package unnamed;

public final class ActionMessage extends GeneratedMessageBase<ActionMessage> implements DynamicMethodHolder {
    public static final ActionMessage DEFAULT_INSTANCE = new ActionMessage();

    static {
        registerDefaultInstance(ActionMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from this class: the default one and those case 3 makes.
     */
    private ActionMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 6 lands on case 5 and gets back the shared instance, not a new one.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ActionMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ActionMessage.class);
        }
    }
}
