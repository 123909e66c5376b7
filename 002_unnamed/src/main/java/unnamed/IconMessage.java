/*
 * Fieldless message type whose dynamicMethod returns byte 1, null, an empty schema, a new
 * instance, a builder, the default or the parser per request code.
 */
package unnamed;

public final class IconMessage extends GeneratedMessageBase<IconMessage> implements DynamicMethodHolder {
    public static final IconMessage DEFAULT_INSTANCE = new IconMessage();

    static {
        registerDefaultInstance(IconMessage.class, DEFAULT_INSTANCE);
    }

    private IconMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // One is subtracted first; code 6 gives the shared default and every code outside 1 to 6
        // the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new IconMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(IconMessage.class);
        }
    }
}
