/*
 * Defines a message with a presence bit field, one DetailMessage value and a cached initialization
 * flag. SaveToPlaylistOptionsCombined nests it. dynamicMethod, keyed on i - 1, returns the flag
 * for 0, sets it for 1 and unlisted codes, and returns message info, an instance, a builder, the
 * default or the parser for 2 to 6.
 */
package unnamed;

public final class SaveToPlaylistOptionsNested extends GeneratedMessageBase<SaveToPlaylistOptionsNested> implements DynamicMethodHolder {
    public static final SaveToPlaylistOptionsNested DEFAULT_INSTANCE;
    private int bitField;
    private DetailMessage nestedValue;
    private byte memoizedIsInitialized;

    private SaveToPlaylistOptionsNested() {
        // Initial flag value 2 is never produced by the setter, which writes only 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    static {
        SaveToPlaylistOptionsNested instance = new SaveToPlaylistOptionsNested();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SaveToPlaylistOptionsNested.class, instance);
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            default:
                byte b = 1;
                // Handles 1 and any unmatched code: a null obj stores 0, anything else stores 1,
                // and the call returns null.
                switch (i - 1) {
                    case 1:
                    default:
                        if (obj == null) {
                            b = 0;
                        }
                        memoizedIsInitialized = b;
                        return null;
                    case 6:
                        return GeneratedMessageBase.parserFor(SaveToPlaylistOptionsNested.class);
                    case 3:
                        return new SaveToPlaylistOptionsNested();
                    case 4:
                        return new MessageBuilder<>(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 2:
                        // Two entries, one per declared field apart from the flag.
                        Object[] objects = {"", ""};
                        info = "";
                        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
        }
    }
}
