/*
 * A message type with no fields: the static block registers its one default instance with the
 * message runtime, and dynamicMethod answers the runtime's numbered requests with that instance, a
 * fresh instance, a builder or the parser.
 */
package unnamed;

public final class CommentFilteredPromptRenderer extends GeneratedMessageBase<CommentFilteredPromptRenderer> implements DynamicMethodHolder {
    public static final CommentFilteredPromptRenderer DEFAULT_INSTANCE = new CommentFilteredPromptRenderer();

    static {
        registerDefaultInstance(CommentFilteredPromptRenderer.class, DEFAULT_INSTANCE);
    }

    private CommentFilteredPromptRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one makes request 1 case 0, which reports initialized as 1 on every call;
        // request 0, or any request above 6, falls to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CommentFilteredPromptRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(CommentFilteredPromptRenderer.class);
        }
    }
}
