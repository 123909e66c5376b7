/*
 * A message with no fields: the class registers its one default instance on load, and
 * dynamicMethod maps request numbers 1 to 6 to set kinds of answer and anything else to the
 * parser.
 */
package unnamed;

public final class PrimetimePromoHeaderRenderer extends GeneratedMessageBase<PrimetimePromoHeaderRenderer> implements DynamicMethodHolder {
    public static final PrimetimePromoHeaderRenderer DEFAULT_INSTANCE = new PrimetimePromoHeaderRenderer();

    static {
        // This follows the field initializer, so the registered instance is already built.
        registerDefaultInstance(PrimetimePromoHeaderRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Only this class's own code can make new instances.
     */
    private PrimetimePromoHeaderRenderer() {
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
                return new PrimetimePromoHeaderRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PrimetimePromoHeaderRenderer.class);
        }
    }
}
