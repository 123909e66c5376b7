/*
 * A message type with no fields of its own whose shared default instance is registered at class
 * load; dynamicMethod answers each method number with a constant, that instance, a new instance, a
 * builder or a parser.
 */
package unnamed;

public final class LiveChatTextMessageRenderer extends GeneratedMessageBase<LiveChatTextMessageRenderer> implements DynamicMethodHolder {
    /**
     * The field initializer runs before the static block below, so the instance being registered
     * is never null.
     */
    public static final LiveChatTextMessageRenderer DEFAULT_INSTANCE = new LiveChatTextMessageRenderer();

    static {
        registerDefaultInstance(LiveChatTextMessageRenderer.class, DEFAULT_INSTANCE);
    }

    private LiveChatTextMessageRenderer() {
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
                return new LiveChatTextMessageRenderer();
            case 4:
                // Each call makes a new builder seeded from the shared default instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LiveChatTextMessageRenderer.class);
        }
    }
}
