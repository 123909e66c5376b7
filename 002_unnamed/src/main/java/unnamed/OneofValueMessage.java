/*
 * A message type with no instance fields, whose single default instance is registered when the
 * class loads and returned by a dispatch switch.
 */
package unnamed;

public final class OneofValueMessage extends GeneratedMessageBase<OneofValueMessage> implements DynamicMethodHolder {
    public static final OneofValueMessage DEFAULT_INSTANCE = new OneofValueMessage();

    static {
        registerDefaultInstance(OneofValueMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default field and from case 3.
     */
    private OneofValueMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Out-of-range codes, such as 0 which becomes -1, reach default and get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OneofValueMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(OneofValueMessage.class);
        }
    }
}
