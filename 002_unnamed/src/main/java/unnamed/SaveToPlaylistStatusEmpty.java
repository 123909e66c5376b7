/*
 * Defines a message type with no fields. Its default instance is made in the field initializer and
 * registered in the trailing static block, and dynamicMethod returns instances, builders, the
 * default, message info or the parser by code.
 */
package unnamed;

public final class SaveToPlaylistStatusEmpty extends GeneratedMessageBase<SaveToPlaylistStatusEmpty> implements DynamicMethodHolder {
    public static final SaveToPlaylistStatusEmpty DEFAULT_INSTANCE = new SaveToPlaylistStatusEmpty(0);

    private SaveToPlaylistStatusEmpty() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        String info;
        // Keyed on i - 1; codes 2 to 6 each return an object, and every other code returns null.
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistStatusEmpty(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = null;
                info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 6:
                return GeneratedMessageBase.parserFor(SaveToPlaylistStatusEmpty.class);
            default:
                return null;
        }
    }

    public SaveToPlaylistStatusEmpty(int i) {
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned above, so a constructed instance is what gets
        // registered.
        registerDefaultInstance(SaveToPlaylistStatusEmpty.class, DEFAULT_INSTANCE);
    }
}
