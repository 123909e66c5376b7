/*
 * Message type with no fields, consisting of a default instance registered when the class
 * initialises and one switch that returns constants, new objects, a builder or a parser according
 * to the request number.
 */
package unnamed;

public final class LiveChatMessageBuyFlowHeadingRenderer extends GeneratedMessageBase<LiveChatMessageBuyFlowHeadingRenderer> implements DynamicMethodHolder {
    public static final LiveChatMessageBuyFlowHeadingRenderer DEFAULT_INSTANCE = new LiveChatMessageBuyFlowHeadingRenderer();

    static {
        registerDefaultInstance(LiveChatMessageBuyFlowHeadingRenderer.class, DEFAULT_INSTANCE);
    }

    private LiveChatMessageBuyFlowHeadingRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Offset by one: method 1 is case 0 and method 6 is case 5; anything else goes to the
        // default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LiveChatMessageBuyFlowHeadingRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LiveChatMessageBuyFlowHeadingRenderer.class);
        }
    }
}
