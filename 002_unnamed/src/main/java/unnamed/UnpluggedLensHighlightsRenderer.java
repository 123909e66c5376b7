/*
 * Describes an empty message type. The base class calls dynamicMethod with a number to get info, a
 * new instance, a builder, the shared default or a parser, and that default is registered at class
 * load.
 */
package unnamed;

public final class UnpluggedLensHighlightsRenderer extends GeneratedMessageBase<UnpluggedLensHighlightsRenderer> implements DynamicMethodHolder {
    public static final UnpluggedLensHighlightsRenderer DEFAULT_INSTANCE = new UnpluggedLensHighlightsRenderer();

    static {
        // Runs after DEFAULT_INSTANCE exists, because static code runs in text order.
        registerDefaultInstance(UnpluggedLensHighlightsRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedLensHighlightsRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 4 gives case 3, a new object on each call. Method 6 gives case 5, the same
        // default every time.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedLensHighlightsRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedLensHighlightsRenderer.class);
        }
    }
}
