/*
 * Declares a message with no fields of its own. Its single private constructor lets only this
 * class make instances: the shared default and the fresh ones dispatched below.
 */
package unnamed;

public final class AppPromoAdCtaRenderer extends GeneratedMessageBase<AppPromoAdCtaRenderer> implements DynamicMethodHolder {
    public static final AppPromoAdCtaRenderer DEFAULT_INSTANCE = new AppPromoAdCtaRenderer();

    static {
        // Registration happens on class load, after DEFAULT_INSTANCE is assigned, so code that
        // looks up the default by class gets this object.
        registerDefaultInstance(AppPromoAdCtaRenderer.class, DEFAULT_INSTANCE);
    }

    private AppPromoAdCtaRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 6 maps to case 5 and returns the shared default itself, while code 4 maps to case 3
        // and returns a new separate instance. Unmatched codes fall through to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppPromoAdCtaRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AppPromoAdCtaRenderer.class);
        }
    }
}
