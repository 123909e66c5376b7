/*
 * Defines a message type with no fields. A default instance from the field initializer is
 * registered by the static block at the end; the dispatcher returns that default, new instances,
 * builders, message info or the parser.
 */
package unnamed;

public final class SaveToPlaylistRequestEmpty extends GeneratedMessageBase<SaveToPlaylistRequestEmpty> implements DynamicMethodHolder {
    public static final SaveToPlaylistRequestEmpty DEFAULT_INSTANCE = new SaveToPlaylistRequestEmpty(0);

    private SaveToPlaylistRequestEmpty() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        String info;
        // Dispatch on i - 1 covers codes 2 to 6; anything else, 0 and 1 included, returns null.
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistRequestEmpty(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = null;
                info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 6:
                return GeneratedMessageBase.parserFor(SaveToPlaylistRequestEmpty.class);
            default:
                return null;
        }
    }

    /**
     * The argument is ignored; this constructor supplies both DEFAULT_INSTANCE and the fresh
     * instances returned for code 3.
     */
    public SaveToPlaylistRequestEmpty(int i) {
    }

    static {
        registerDefaultInstance(SaveToPlaylistRequestEmpty.class, DEFAULT_INSTANCE);
    }
}
