/*
 * An empty message type: one default instance is made and registered on load, and dynamicMethod
 * turns request codes into constants, objects, a builder or a parser.
 */
package unnamed;

public final class MusicShelfWideItemRenderer extends GeneratedMessageBase<MusicShelfWideItemRenderer> implements DynamicMethodHolder {
    public static final MusicShelfWideItemRenderer DEFAULT_INSTANCE = new MusicShelfWideItemRenderer();

    static {
        registerDefaultInstance(MusicShelfWideItemRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicShelfWideItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The minus one shifts codes, so method 3 lands on case 2 and builds message info from the
        // shared instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicShelfWideItemRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicShelfWideItemRenderer.class);
        }
    }
}
