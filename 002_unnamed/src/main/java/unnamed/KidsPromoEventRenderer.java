/*
 * Provides a message type with no data fields; a default instance is registered once when the
 * class loads, and dynamicMethod returns results keyed by request number.
 */
package unnamed;

public final class KidsPromoEventRenderer extends GeneratedMessageBase<KidsPromoEventRenderer> implements DynamicMethodHolder {
    public static final KidsPromoEventRenderer DEFAULT_INSTANCE = new KidsPromoEventRenderer();

    static {
        registerDefaultInstance(KidsPromoEventRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsPromoEventRenderer() {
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
                return new KidsPromoEventRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Taken for request 7 and for every number outside 1 to 6, so an unexpected
                // request still yields a parser.
                return GeneratedMessageBase.parserFor(KidsPromoEventRenderer.class);
        }
    }
}
