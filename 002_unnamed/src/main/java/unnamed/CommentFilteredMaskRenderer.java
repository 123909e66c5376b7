/*
 * Declares a field-less message type: its shared default instance is registered when the class
 * loads, and dynamicMethod answers each request for a builder, a fresh instance, message info or
 * the parser.
 */
package unnamed;

public final class CommentFilteredMaskRenderer extends GeneratedMessageBase<CommentFilteredMaskRenderer> implements DynamicMethodHolder {
    public static final CommentFilteredMaskRenderer DEFAULT_INSTANCE = new CommentFilteredMaskRenderer();

    static {
        registerDefaultInstance(CommentFilteredMaskRenderer.class, DEFAULT_INSTANCE);
    }

    private CommentFilteredMaskRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one makes method 6 return the default instance; any number outside 1 through
        // 6, such as 0 or 7, falls to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CommentFilteredMaskRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(CommentFilteredMaskRenderer.class);
        }
    }
}
