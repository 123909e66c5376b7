/*
 * A message class whose single default instance is registered as the class loads. dynamicMethod
 * returns one fixed kind of result per request number, after shifting the number down by one.
 */
package unnamed;

public final class VideoCardRenderer extends GeneratedMessageBase<VideoCardRenderer> implements DynamicMethodHolder {
    public static final VideoCardRenderer DEFAULT_INSTANCE = new VideoCardRenderer();

    static {
        // DEFAULT_INSTANCE is set by the field initializer above before this block runs, so the
        // registered instance is never null.
        registerDefaultInstance(VideoCardRenderer.class, DEFAULT_INSTANCE);
    }

    private VideoCardRenderer() {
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
                return new VideoCardRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(VideoCardRenderer.class);
        }
    }
}
