/*
 * Declares a message class with no instance fields. A default is registered when the class loads,
 * and dynamicMethod maps numeric codes to info, new objects, a builder, that default or a parser.
 */
package unnamed;

public final class UnpluggedOfferLineRenderer extends GeneratedMessageBase<UnpluggedOfferLineRenderer> implements DynamicMethodHolder {
    public static final UnpluggedOfferLineRenderer DEFAULT_INSTANCE = new UnpluggedOfferLineRenderer();

    static {
        // Follows the initializer, so the registered instance is set.
        registerDefaultInstance(UnpluggedOfferLineRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedOfferLineRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 3 reaches case 2 and returns info. Method 8 reaches default and returns the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedOfferLineRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedOfferLineRenderer.class);
        }
    }
}
