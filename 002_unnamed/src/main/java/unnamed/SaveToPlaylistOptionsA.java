package unnamed;

/**
 * Defines a message with a presence bit field, a single ReferenceMessage field and a cached
 * initialization flag. dynamicMethod switches on i - 1: 0 returns the flag, 1 and every unlisted
 * code set it from obj, and codes 2 to 6 return message info, a new instance, a builder, the
 * default or the parser.
 */
public final class SaveToPlaylistOptionsA extends GeneratedMessageBase<SaveToPlaylistOptionsA> implements DynamicMethodHolder {
    public static final SaveToPlaylistOptionsA DEFAULT_INSTANCE;
    private int bitField;
    private ReferenceMessage optionsValue;
    private byte memoizedIsInitialized;

    private SaveToPlaylistOptionsA() {
        // Starts the flag at 2, a value the setter never writes back, since it stores only 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    static {
        SaveToPlaylistOptionsA instance = new SaveToPlaylistOptionsA();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SaveToPlaylistOptionsA.class, instance);
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            default:
                byte b = 1;
                // Reached for 1 and any code without a case: the flag becomes 0 for a null obj and
                // 1 otherwise, and null is returned. For example, i = 2 with obj set stores 1.
                switch (i - 1) {
                    case 1:
                    default:
                        if (obj == null) {
                            b = 0;
                        }
                        memoizedIsInitialized = b;
                        return null;
                    case 6:
                        return GeneratedMessageBase.parserFor(SaveToPlaylistOptionsA.class);
                    case 3:
                        return new SaveToPlaylistOptionsA();
                    case 4:
                        return new MessageBuilder<>(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 2:
                        // Two entries, the same count as the bit field plus the single value
                        // field.
                        Object[] objects = {"", ""};
                        info = "";
                        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
        }
    }
}
