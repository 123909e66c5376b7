/*
 * Defines a message type with no fields. The default instance built in the field initializer is
 * registered in the trailing static block, and dynamicMethod maps codes to instances, builders,
 * the default, message info or the parser.
 */
package unnamed;

public final class SaveToPlaylistEmptyRequest extends GeneratedMessageBase<SaveToPlaylistEmptyRequest> implements DynamicMethodHolder {
    public static final SaveToPlaylistEmptyRequest DEFAULT_INSTANCE = new SaveToPlaylistEmptyRequest(0);

    private SaveToPlaylistEmptyRequest() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistEmptyRequest(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = null;
                info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 6:
                return GeneratedMessageBase.parserFor(SaveToPlaylistEmptyRequest.class);
            default:
                return null;
        }
    }

    /**
     * The int argument is ignored; it exists so that DEFAULT_INSTANCE and dispatch code 3 can
     * construct instances.
     */
    public SaveToPlaylistEmptyRequest(int i) {
    }

    static {
        // Runs after the field initializer above, so the registered default is never null.
        registerDefaultInstance(SaveToPlaylistEmptyRequest.class, DEFAULT_INSTANCE);
    }
}
