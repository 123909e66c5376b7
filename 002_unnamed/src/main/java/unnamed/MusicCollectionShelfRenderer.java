/*
 * Declares a field-less generated message class with a single default instance, registered when
 * the class loads; dynamicMethod answers numbered calls with that instance or objects built around
 * it.
 */
package unnamed;

public final class MusicCollectionShelfRenderer extends GeneratedMessageBase<MusicCollectionShelfRenderer> implements DynamicMethodHolder {
    public static final MusicCollectionShelfRenderer DEFAULT_INSTANCE = new MusicCollectionShelfRenderer();

    static {
        registerDefaultInstance(MusicCollectionShelfRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicCollectionShelfRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Method value 1 returns the byte 1 and value 2 returns null, both without reading
                // or changing any state.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicCollectionShelfRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicCollectionShelfRenderer.class);
        }
    }
}
