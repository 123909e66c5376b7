/*
 * An empty message type that keeps one shared default instance, registers it when the class loads,
 * and hands out objects, a builder or a parser by numeric code.
 */
package unnamed;

public final class MusicDataBoundHeaderRenderer extends GeneratedMessageBase<MusicDataBoundHeaderRenderer> implements DynamicMethodHolder {
    public static final MusicDataBoundHeaderRenderer DEFAULT_INSTANCE = new MusicDataBoundHeaderRenderer();

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already set when it is
        // registered here.
        registerDefaultInstance(MusicDataBoundHeaderRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicDataBoundHeaderRenderer() {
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
                return new MusicDataBoundHeaderRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicDataBoundHeaderRenderer.class);
        }
    }
}
