/*
 * Declares a field-less generated message class; one shared default instance is registered when
 * the class loads, and dynamicMethod maps method values to a flag byte, null, message info, a new
 * instance, a builder, that instance or a parser.
 */
package unnamed;

public final class MusicCarouselShelfBasicHeaderRenderer extends GeneratedMessageBase<MusicCarouselShelfBasicHeaderRenderer> implements DynamicMethodHolder {
    public static final MusicCarouselShelfBasicHeaderRenderer DEFAULT_INSTANCE = new MusicCarouselShelfBasicHeaderRenderer();

    static {
        registerDefaultInstance(MusicCarouselShelfBasicHeaderRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicCarouselShelfBasicHeaderRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Message info is built from the default instance with an empty info string and a
                // null object array, for method value 3.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicCarouselShelfBasicHeaderRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicCarouselShelfBasicHeaderRenderer.class);
        }
    }
}
