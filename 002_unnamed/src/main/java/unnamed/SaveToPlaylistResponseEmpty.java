/*
 * Defines a field-free message type whose default instance is created inline and registered when
 * the class loads. dynamicMethod returns new instances, builders, the default, message info or the
 * parser according to its code.
 */
package unnamed;

public final class SaveToPlaylistResponseEmpty extends GeneratedMessageBase<SaveToPlaylistResponseEmpty> implements DynamicMethodHolder {
    public static final SaveToPlaylistResponseEmpty DEFAULT_INSTANCE = new SaveToPlaylistResponseEmpty(0);

    private SaveToPlaylistResponseEmpty() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        String info;
        // i - 1 selects the case: 3 a new instance, 4 a builder, 5 the default, 2 message info
        // with no objects, 6 the parser; other codes give null.
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistResponseEmpty(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = null;
                info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 6:
                return GeneratedMessageBase.parserFor(SaveToPlaylistResponseEmpty.class);
            default:
                return null;
        }
    }

    public SaveToPlaylistResponseEmpty(int i) {
    }

    static {
        // Static initializers run in order, so the instance registered here is the one built
        // above.
        registerDefaultInstance(SaveToPlaylistResponseEmpty.class, DEFAULT_INSTANCE);
    }
}
