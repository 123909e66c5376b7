/*
 * Defines a message type with no fields. A default instance made in the field initializer is
 * registered in the closing static block; dynamicMethod returns instances, builders, the default,
 * message info or the parser by code.
 */
package unnamed;

public final class SaveToPlaylistErrorEmpty extends GeneratedMessageBase<SaveToPlaylistErrorEmpty> implements DynamicMethodHolder {
    public static final SaveToPlaylistErrorEmpty DEFAULT_INSTANCE = new SaveToPlaylistErrorEmpty(0);

    private SaveToPlaylistErrorEmpty() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        String info;
        // Switches on i - 1; codes 2 through 6 are handled and everything else returns null.
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistErrorEmpty(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = null;
                info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 6:
                return GeneratedMessageBase.parserFor(SaveToPlaylistErrorEmpty.class);
            default:
                return null;
        }
    }

    public SaveToPlaylistErrorEmpty(int i) {
    }

    static {
        // Static initializers run top to bottom, so the registered default was already constructed
        // above.
        registerDefaultInstance(SaveToPlaylistErrorEmpty.class, DEFAULT_INSTANCE);
    }
}
