/*
 * Empty message type whose dynamicMethod answers numbered requests with byte 1, null, schema info,
 * a fresh instance, a builder, the default instance or a parser.
 */
package unnamed;

public final class HeaderMessage extends GeneratedMessageBase<HeaderMessage> implements DynamicMethodHolder {
    public static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage();

    static {
        registerDefaultInstance(HeaderMessage.class, DEFAULT_INSTANCE);
    }

    private HeaderMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 3 gives the schema, 6 the default; anything outside 1 to 6 lands on the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HeaderMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(HeaderMessage.class);
        }
    }
}
