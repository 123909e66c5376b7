/*
 * A message type with no data fields, keeping one shared default instance registered at load and
 * serving all requests through a numbered switch.
 */
package unnamed;

public final class MusicTunederFormItemListRenderer extends GeneratedMessageBase<MusicTunederFormItemListRenderer> implements DynamicMethodHolder {
    public static final MusicTunederFormItemListRenderer DEFAULT_INSTANCE = new MusicTunederFormItemListRenderer();

    static {
        // Static parts run in source order, so the default instance is built before it is
        // registered.
        registerDefaultInstance(MusicTunederFormItemListRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicTunederFormItemListRenderer() {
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
                return new MusicTunederFormItemListRenderer();
            case 4:
                // Seeded from the shared default.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicTunederFormItemListRenderer.class);
        }
    }
}
