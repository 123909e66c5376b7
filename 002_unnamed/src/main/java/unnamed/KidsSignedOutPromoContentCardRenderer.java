/*
 * Declares a message type that holds no fields of its own; one default instance is registered at
 * class load, and dynamicMethod answers requests 1 to 6 with fixed results and every other number
 * with a parser.
 */
package unnamed;

public final class KidsSignedOutPromoContentCardRenderer extends GeneratedMessageBase<KidsSignedOutPromoContentCardRenderer> implements DynamicMethodHolder {
    public static final KidsSignedOutPromoContentCardRenderer DEFAULT_INSTANCE = new KidsSignedOutPromoContentCardRenderer();

    static {
        registerDefaultInstance(KidsSignedOutPromoContentCardRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsSignedOutPromoContentCardRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // For example, request 4 becomes case 3 and makes a new instance, while request 6 becomes
        // case 5 and returns the shared one.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsSignedOutPromoContentCardRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsSignedOutPromoContentCardRenderer.class);
        }
    }
}
