/*
 * Declares a generated message class with no fields whose one default instance is registered at
 * class load; dynamicMethod returns that instance or objects derived from it by method value.
 */
package unnamed;

public final class MusicCarouselShelfRenderer extends GeneratedMessageBase<MusicCarouselShelfRenderer> implements DynamicMethodHolder {
    public static final MusicCarouselShelfRenderer DEFAULT_INSTANCE = new MusicCarouselShelfRenderer();

    static {
        registerDefaultInstance(MusicCarouselShelfRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicCarouselShelfRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method value 1 gives case 0 after the subtraction; for example a value of 6 lands on
        // case 5 and returns DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicCarouselShelfRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicCarouselShelfRenderer.class);
        }
    }
}
