/*
 * Defines a field-free message type. Its default instance is created by the field initializer and
 * registered by the static block at the end; the dispatcher returns instances, builders, the
 * default, message info or the parser.
 */
package unnamed;

public final class SaveToPlaylistEmptyEntity extends GeneratedMessageBase<SaveToPlaylistEmptyEntity> implements DynamicMethodHolder {
    public static final SaveToPlaylistEmptyEntity DEFAULT_INSTANCE = new SaveToPlaylistEmptyEntity(0);

    private SaveToPlaylistEmptyEntity() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        String info;
        // For i - 1, codes 2 to 6 are answered and all others, 0 and 1 included, return null.
        switch (i - 1) {
            case 3:
                return new SaveToPlaylistEmptyEntity(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                Object[] objects = null;
                info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 6:
                return GeneratedMessageBase.parserFor(SaveToPlaylistEmptyEntity.class);
            default:
                return null;
        }
    }

    public SaveToPlaylistEmptyEntity(int i) {
    }

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE already exists when it is
        // registered here.
        registerDefaultInstance(SaveToPlaylistEmptyEntity.class, DEFAULT_INSTANCE);
    }
}
