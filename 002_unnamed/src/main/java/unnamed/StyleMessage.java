/*
 * A message type that registers its single default instance and, through dynamicMethod, returns it
 * or a new instance, builder, message info or parser on request.
 */
package unnamed;

public final class StyleMessage extends GeneratedMessageBase<StyleMessage> implements DynamicMethodHolder {
    public static final StyleMessage DEFAULT_INSTANCE = new StyleMessage();

    static {
        registerDefaultInstance(StyleMessage.class, DEFAULT_INSTANCE);
    }

    private StyleMessage() {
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
                // Case 3 (code 4) is the only case that creates a new StyleMessage; case 5 returns
                // the shared one.
                return new StyleMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(StyleMessage.class);
        }
    }
}
