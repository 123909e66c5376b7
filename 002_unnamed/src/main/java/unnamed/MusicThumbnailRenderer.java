/*
 * A message type without data fields, backed by one registered default instance and a dispatch
 * switch keyed by request code.
 */
package unnamed;

public final class MusicThumbnailRenderer extends GeneratedMessageBase<MusicThumbnailRenderer> implements DynamicMethodHolder {
    public static final MusicThumbnailRenderer DEFAULT_INSTANCE = new MusicThumbnailRenderer();

    static {
        registerDefaultInstance(MusicThumbnailRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances are made only inside this class.
     */
    private MusicThumbnailRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 2 minus one is case 1, which returns null; method 6 reaches case 5 and the shared
        // instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicThumbnailRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicThumbnailRenderer.class);
        }
    }
}
