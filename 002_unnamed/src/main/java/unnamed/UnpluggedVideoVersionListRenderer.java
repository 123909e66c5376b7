/*
 * Message type with no instance fields; it registers its default instance with the base class on
 * load, and dynamicMethod maps numbered requests to that instance, new instances, a builder or a
 * parser.
 */
package unnamed;

public final class UnpluggedVideoVersionListRenderer extends GeneratedMessageBase<UnpluggedVideoVersionListRenderer> implements DynamicMethodHolder {
    public static final UnpluggedVideoVersionListRenderer DEFAULT_INSTANCE = new UnpluggedVideoVersionListRenderer();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in source
        // order.
        registerDefaultInstance(UnpluggedVideoVersionListRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedVideoVersionListRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 5 becomes case 4 and returns a builder over DEFAULT_INSTANCE; numbers outside 1
        // to 6 fall through to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedVideoVersionListRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedVideoVersionListRenderer.class);
        }
    }
}
