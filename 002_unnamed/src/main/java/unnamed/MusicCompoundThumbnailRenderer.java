/*
 * Declares a generated message class with no fields; one default instance is registered at class
 * load, and dynamicMethod chooses by method value among fixed answers built around it.
 */
package unnamed;

public final class MusicCompoundThumbnailRenderer extends GeneratedMessageBase<MusicCompoundThumbnailRenderer> implements DynamicMethodHolder {
    public static final MusicCompoundThumbnailRenderer DEFAULT_INSTANCE = new MusicCompoundThumbnailRenderer();

    static {
        registerDefaultInstance(MusicCompoundThumbnailRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicCompoundThumbnailRenderer() {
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
                return new MusicCompoundThumbnailRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            // Method value 5 returns a builder seeded with the shared default instance, a new one
            // on each call.
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicCompoundThumbnailRenderer.class);
        }
    }
}
