/*
 * Keeps a default instance registered at class load. dynamicMethod maps request numbers 1 to 6 to
 * a byte, null, message info, a new instance, a builder and the default instance, and sends all
 * other numbers to the parser.
 */
package unnamed;

public final class VideoFlagDetailsFormRenderer extends GeneratedMessageBase<VideoFlagDetailsFormRenderer> implements DynamicMethodHolder {
    public static final VideoFlagDetailsFormRenderer DEFAULT_INSTANCE = new VideoFlagDetailsFormRenderer();

    static {
        registerDefaultInstance(VideoFlagDetailsFormRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the default field and from case 3.
     */
    private VideoFlagDetailsFormRenderer() {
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
                return new VideoFlagDetailsFormRenderer();
            case 4:
                // The builder wraps the shared default instance as its starting point.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(VideoFlagDetailsFormRenderer.class);
        }
    }
}
