package unnamed;

/**
 * Defines a message with a presence bit field, one DetailMessage field and a cached initialization
 * flag. Dispatch on i - 1 returns the flag for 0, updates it for 1 and any code not listed, and
 * for 2 to 6 returns message info, a new instance, a builder, the default or the parser.
 */
public final class SaveToPlaylistOptionsB extends GeneratedMessageBase<SaveToPlaylistOptionsB> implements DynamicMethodHolder {
    public static final SaveToPlaylistOptionsB DEFAULT_INSTANCE;
    private int bitField;
    private DetailMessage optionsValue;
    private byte memoizedIsInitialized;

    private SaveToPlaylistOptionsB() {
        // The flag begins at 2; later writes from the setter can only be 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    static {
        SaveToPlaylistOptionsB instance = new SaveToPlaylistOptionsB();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SaveToPlaylistOptionsB.class, instance);
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            default:
                byte b = 1;
                // Code 1 and every unmatched code share this branch: a non-null obj stores 1 and a
                // null one stores 0. For example, i = 9 with a null obj sets 0 and returns null.
                switch (i - 1) {
                    case 1:
                    default:
                        if (obj == null) {
                            b = 0;
                        }
                        memoizedIsInitialized = b;
                        return null;
                    case 6:
                        return GeneratedMessageBase.parserFor(SaveToPlaylistOptionsB.class);
                    case 3:
                        return new SaveToPlaylistOptionsB();
                    case 4:
                        return new MessageBuilder<>(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 2:
                        // Two entries, matching the bit field and the one value field.
                        Object[] objects = {"", ""};
                        info = "";
                        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
        }
    }
}
