package unnamed;

/**
 * The renderer container: the message that the app's *Renderer messages extend (one class for
 * the names RendererContext, ExtendableRenderer, RendererMessage, ...).
 * It has no fields of its own; what it carries are extensions.
 */
public final class Renderer extends ExtendableMessageBase<Renderer> implements DynamicMethodHolder {
    public static final Renderer DEFAULT_INSTANCE = new Renderer();
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(Renderer.class, DEFAULT_INSTANCE);
    }

    private Renderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Renderer();
            case 4:
                return new ContextBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(Renderer.class);
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
