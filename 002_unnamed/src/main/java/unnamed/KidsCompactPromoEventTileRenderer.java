/*
 * A message type served through one numbered dispatch method and a shared default instance, which
 * its base class receives when the class first initialises.
 */
package unnamed;

public final class KidsCompactPromoEventTileRenderer extends GeneratedMessageBase<KidsCompactPromoEventTileRenderer> implements DynamicMethodHolder {
    public static final KidsCompactPromoEventTileRenderer DEFAULT_INSTANCE = new KidsCompactPromoEventTileRenderer();

    static {
        registerDefaultInstance(KidsCompactPromoEventTileRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsCompactPromoEventTileRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // One-based selectors: method 3 reaches case 2 and builds message info from the default,
        // method 6 reaches the default itself, and anything outside 1 to 6 reaches the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsCompactPromoEventTileRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsCompactPromoEventTileRenderer.class);
        }
    }
}
