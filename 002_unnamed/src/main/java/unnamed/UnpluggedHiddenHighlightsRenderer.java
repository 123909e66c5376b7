/*
 * Defines a message type with no instance fields. A single default instance is registered as the
 * class loads, and dynamicMethod answers numbered calls from the base class with metadata,
 * objects, a builder or a parser.
 */
package unnamed;

public final class UnpluggedHiddenHighlightsRenderer extends GeneratedMessageBase<UnpluggedHiddenHighlightsRenderer> implements DynamicMethodHolder {
    public static final UnpluggedHiddenHighlightsRenderer DEFAULT_INSTANCE = new UnpluggedHiddenHighlightsRenderer();

    static {
        // Registration follows the initializer in source order, so it sees the finished instance.
        registerDefaultInstance(UnpluggedHiddenHighlightsRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedHiddenHighlightsRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 becomes case 0 and returns the byte 1. Method 7 becomes 6, matches no case and
        // returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedHiddenHighlightsRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedHiddenHighlightsRenderer.class);
        }
    }
}
