/*
 * Defines a message type with no fields. It keeps one default instance, registered with the base
 * class when the class loads, and a dispatcher that hands out instances, builders, the parser or
 * message info by number.
 */
package unnamed;

public final class SaveToPlaylistBatchEmpty extends GeneratedMessageBase<SaveToPlaylistBatchEmpty> implements DynamicMethodHolder {
    public static final SaveToPlaylistBatchEmpty DEFAULT_INSTANCE;

    static {
        SaveToPlaylistBatchEmpty instance = new SaveToPlaylistBatchEmpty();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SaveToPlaylistBatchEmpty.class, instance);
    }

    private SaveToPlaylistBatchEmpty() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        String info;
        // Dispatch is on i - 1: 3 gives a new instance, 4 a builder over the default, 5 the
        // default, 2 message info with a null object array, 6 the parser; every other value
        // returns null.
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistBatchEmpty();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = null;
                info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 6:
                return GeneratedMessageBase.parserFor(SaveToPlaylistBatchEmpty.class);
            default:
                return null;
        }
    }
}
