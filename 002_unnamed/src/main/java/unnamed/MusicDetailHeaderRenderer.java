/*
 * An empty message type with one shared default instance, registered on class load, and a dispatch
 * method that returns a flag, message info, objects or a parser per code.
 */
package unnamed;

public final class MusicDetailHeaderRenderer extends GeneratedMessageBase<MusicDetailHeaderRenderer> implements DynamicMethodHolder {
    public static final MusicDetailHeaderRenderer DEFAULT_INSTANCE = new MusicDetailHeaderRenderer();

    static {
        registerDefaultInstance(MusicDetailHeaderRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicDetailHeaderRenderer() {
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
                return new MusicDetailHeaderRenderer();
            case 4:
                // The builder is seeded with DEFAULT_INSTANCE rather than a newly built object, so
                // it starts from the shared empty state.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicDetailHeaderRenderer.class);
        }
    }
}
