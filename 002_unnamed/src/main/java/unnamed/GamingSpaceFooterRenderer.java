/*
 * A fieldless protobuf-lite message whose dynamicMethod maps each runtime request, numbered as the
 * MethodToInvoke ordinal plus one, to its default instance, a builder, a new instance, message
 * info or a parser.
 */
package unnamed;

public final class GamingSpaceFooterRenderer extends GeneratedMessageBase<GamingSpaceFooterRenderer> implements DynamicMethodHolder {
    public static final GamingSpaceFooterRenderer DEFAULT_INSTANCE = new GamingSpaceFooterRenderer();

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already built when it is
        // registered here.
        registerDefaultInstance(GamingSpaceFooterRenderer.class, DEFAULT_INSTANCE);
    }

    private GamingSpaceFooterRenderer() {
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
                // With a private constructor, only this case and the static field ever create an
                // instance.
                return new GamingSpaceFooterRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // This also catches numbers above 6.
                return GeneratedMessageBase.parserFor(GamingSpaceFooterRenderer.class);
        }
    }
}
