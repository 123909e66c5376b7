package unnamed;

/**
 * Defines a message that combines two NestedMessage fields, a SaveToPlaylistOptionsNested, a
 * SaveToPlaylistOptionsB and a ReferenceMessage behind one presence bit field, plus a cached
 * initialization flag. dynamicMethod on i - 1 reads the flag for 0, writes it for 1 and any
 * unlisted code, and otherwise supplies message info, instances, builders, the default or the
 * parser.
 */
public final class SaveToPlaylistOptionsCombined extends GeneratedMessageBase<SaveToPlaylistOptionsCombined> implements DynamicMethodHolder {
    public static final SaveToPlaylistOptionsCombined DEFAULT_INSTANCE;
    private int bitField;
    private NestedMessage listA;
    private NestedMessage listB;
    private SaveToPlaylistOptionsNested nestedOptions;
    private SaveToPlaylistOptionsB secondaryOptions;
    private ReferenceMessage combinedValue;
    private byte memoizedIsInitialized;

    static {
        SaveToPlaylistOptionsCombined instance = new SaveToPlaylistOptionsCombined();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SaveToPlaylistOptionsCombined.class, instance);
    }

    private SaveToPlaylistOptionsCombined() {
        // The flag starts at 2, which the setter never stores, because it writes only 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        String info;
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            default:
                byte b = 1;
                // All codes without their own case come here, not just 1: the flag is set to 1
                // when obj is non-null and 0 when it is null. For example, i = 2 with obj null
                // stores 0.
                switch (i - 1) {
                    case 1:
                    default:
                        if (obj == null) {
                            b = 0;
                        }
                        memoizedIsInitialized = b;
                        return null;
                    case 6:
                        return GeneratedMessageBase.parserFor(SaveToPlaylistOptionsCombined.class);
                    case 3:
                        return new SaveToPlaylistOptionsCombined();
                    case 4:
                        return new MessageBuilder<>(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 2:
                        // Six entries, the same count as the bit field plus the five message
                        // fields.
                        Object[] objects = {"", "", "", "", "", ""};
                        info = "";
                        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
        }
    }
}
