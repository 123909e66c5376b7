/*
 * A message type that declares no fields, made up of a default instance registered at class load
 * and a dispatch switch returning what each request number selects.
 */
package unnamed;

public final class LiveChatProductButtonRenderer extends GeneratedMessageBase<LiveChatProductButtonRenderer> implements DynamicMethodHolder {
    public static final LiveChatProductButtonRenderer DEFAULT_INSTANCE = new LiveChatProductButtonRenderer();

    static {
        registerDefaultInstance(LiveChatProductButtonRenderer.class, DEFAULT_INSTANCE);
    }

    private LiveChatProductButtonRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one maps requests 1 to 6 onto cases 0 to 5; requests outside that range fall
        // through to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LiveChatProductButtonRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LiveChatProductButtonRenderer.class);
        }
    }
}
