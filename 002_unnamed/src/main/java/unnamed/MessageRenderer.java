/*
 * Defines a fieldless message type with a blank schema; dynamicMethod hands the runtime its info,
 * instances, builder, default and parser.
 */
package unnamed;

public final class MessageRenderer extends GeneratedMessageBase<MessageRenderer> implements DynamicMethodHolder {
    public static final MessageRenderer DEFAULT_INSTANCE = new MessageRenderer();

    static {
        registerDefaultInstance(MessageRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and from the new-instance case in
     * dynamicMethod.
     */
    private MessageRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // MessageFields requests this info, as method 3, to decide whether the class goes
                // through its reflective copy and merge.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MessageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MessageRenderer.class);
        }
    }
}
