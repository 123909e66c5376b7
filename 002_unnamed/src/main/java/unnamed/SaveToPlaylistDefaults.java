/*
 * Defines a message type with no fields. It holds one default instance, registered at class load,
 * and a dispatcher that returns that default, new instances, builders, message info or the parser.
 */
package unnamed;

public final class SaveToPlaylistDefaults extends GeneratedMessageBase<SaveToPlaylistDefaults> implements DynamicMethodHolder {
    public static final SaveToPlaylistDefaults DEFAULT_INSTANCE;

    private SaveToPlaylistDefaults() {
    }

    static {
        SaveToPlaylistDefaults instance = new SaveToPlaylistDefaults();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SaveToPlaylistDefaults.class, instance);
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        String info;
        // i - 1 picks the result: 3 a new instance, 4 a builder over the default, 5 the default, 2
        // message info with no objects, 6 the parser; other codes return null.
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistDefaults();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = null;
                info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 6:
                return GeneratedMessageBase.parserFor(SaveToPlaylistDefaults.class);
            default:
                return null;
        }
    }
}
