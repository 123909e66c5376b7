/*
 * A message type with no fields: its shared default instance is registered when the class loads,
 * and dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

public final class RecentlyUsedStickerPageRenderer extends GeneratedMessageBase<RecentlyUsedStickerPageRenderer> implements DynamicMethodHolder {
    public static final RecentlyUsedStickerPageRenderer DEFAULT_INSTANCE = new RecentlyUsedStickerPageRenderer();

    static {
        registerDefaultInstance(RecentlyUsedStickerPageRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so within this class new instances come only from
     * DEFAULT_INSTANCE and from request 4 of dynamicMethod.
     */
    private RecentlyUsedStickerPageRenderer() {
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
                // Each call makes a fresh instance, unlike request 6, which hands back the shared
                // DEFAULT_INSTANCE.
                return new RecentlyUsedStickerPageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RecentlyUsedStickerPageRenderer.class);
        }
    }
}
