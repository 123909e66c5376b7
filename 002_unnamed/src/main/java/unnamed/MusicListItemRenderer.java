/*
 * A field-free message type with a shared default instance registered at load and a switch that
 * answers numeric request codes.
 */
package unnamed;

public final class MusicListItemRenderer extends GeneratedMessageBase<MusicListItemRenderer> implements DynamicMethodHolder {
    public static final MusicListItemRenderer DEFAULT_INSTANCE = new MusicListItemRenderer();

    static {
        registerDefaultInstance(MusicListItemRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from this class.
     */
    private MusicListItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one means method 3 lands on case 2, which builds message info from
        // DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicListItemRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicListItemRenderer.class);
        }
    }
}
