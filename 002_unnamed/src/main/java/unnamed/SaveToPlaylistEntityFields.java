/*
 * Defines a message with a presence bit field, two NestedMessage and six TimestampMessage fields,
 * and a cached initialization flag. dynamicMethod, keyed on i - 1, returns the flag for 0, stores
 * it for 1 and any unlisted value, and otherwise returns a new instance, a builder over the
 * default, the default, message info or the parser. SaveToPlaylistEntityTypes uses this type's
 * default when it defines an extension.
 */
package unnamed;

public final class SaveToPlaylistEntityFields extends GeneratedMessageBase<SaveToPlaylistEntityFields> implements DynamicMethodHolder {
    public static final SaveToPlaylistEntityFields DEFAULT_INSTANCE;
    private int bitField;
    private NestedMessage fieldsA;
    private NestedMessage fieldsB;
    private TimestampMessage fieldC;
    private TimestampMessage fieldD;
    private TimestampMessage fieldE;
    private TimestampMessage fieldF;
    private TimestampMessage fieldG;
    private TimestampMessage fieldH;
    private byte memoizedIsInitialized;

    static {
        SaveToPlaylistEntityFields instance = new SaveToPlaylistEntityFields();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SaveToPlaylistEntityFields.class, instance);
    }

    private SaveToPlaylistEntityFields() {
        // The flag starts at 2; the setter writes only 0 or 1, so 2 is never stored again.
        memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            default:
                byte b = 1;
                // Every code without its own case, 1 included, sets the flag from obj: 1 when obj
                // is non-null, 0 when it is null, and the call returns null.
                switch (i - 1) {
                    case 1:
                    default:
                        if (obj == null) {
                            b = 0;
                        }
                        memoizedIsInitialized = b;
                        return null;
                    case 6:
                        return GeneratedMessageBase.parserFor(SaveToPlaylistEntityFields.class);
                    case 3:
                        return new SaveToPlaylistEntityFields();
                    case 4:
                        return new MessageBuilder<>(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 2:
                        // Nine entries, the same count as the bit field plus the eight message
                        // fields.
                        Object[] objects = {"", "", "", "", "", "", "", "", ""};
                        info = "";
                        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
        }
    }
}
