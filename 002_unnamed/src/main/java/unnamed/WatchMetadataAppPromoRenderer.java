/*
 * A message class holding one default instance, registered at class load. dynamicMethod serves
 * numbered requests after subtracting one, giving constants, message info, instances, builders or
 * a parser.
 */
package unnamed;

public final class WatchMetadataAppPromoRenderer extends GeneratedMessageBase<WatchMetadataAppPromoRenderer> implements DynamicMethodHolder {
    public static final WatchMetadataAppPromoRenderer DEFAULT_INSTANCE = new WatchMetadataAppPromoRenderer();

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        registerDefaultInstance(WatchMetadataAppPromoRenderer.class, DEFAULT_INSTANCE);
    }

    private WatchMetadataAppPromoRenderer() {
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
                return new WatchMetadataAppPromoRenderer();
            case 4:
                // Every builder is seeded with the shared default instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(WatchMetadataAppPromoRenderer.class);
        }
    }
}
