/*
 * A message type that hands out its default instance, a new instance, a builder, message info or a
 * parser, chosen by the code given to dynamicMethod.
 */
package unnamed;

public final class SupplementMessage extends GeneratedMessageBase<SupplementMessage> implements DynamicMethodHolder {
    public static final SupplementMessage DEFAULT_INSTANCE = new SupplementMessage();

    static {
        registerDefaultInstance(SupplementMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so outside the class new instances come only through case 3 of dynamicMethod.
     */
    private SupplementMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SupplementMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SupplementMessage.class);
        }
    }
}
