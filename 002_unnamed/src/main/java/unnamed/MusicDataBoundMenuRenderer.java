/*
 * A message type with no fields besides its default instance: that instance is created and
 * registered once, and dynamicMethod maps each request code to a set value or object.
 */
package unnamed;

public final class MusicDataBoundMenuRenderer extends GeneratedMessageBase<MusicDataBoundMenuRenderer> implements DynamicMethodHolder {
    public static final MusicDataBoundMenuRenderer DEFAULT_INSTANCE = new MusicDataBoundMenuRenderer();

    static {
        registerDefaultInstance(MusicDataBoundMenuRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicDataBoundMenuRenderer() {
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
                return new MusicDataBoundMenuRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Every code outside 1 to 6, for example 0 or 7, lands here and gets the parser for
            // this class.
            default:
                return GeneratedMessageBase.parserFor(MusicDataBoundMenuRenderer.class);
        }
    }
}
