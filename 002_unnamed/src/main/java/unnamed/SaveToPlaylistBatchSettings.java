/*
 * Defines a message with a presence bit field, four TimestampMessage fields and a cached
 * initialization flag. dynamicMethod switches on i - 1: 0 returns the flag, 1 and any unlisted
 * value set it, and the remaining codes give a new instance, a builder, the default, message info
 * or the parser.
 */
package unnamed;

public final class SaveToPlaylistBatchSettings extends GeneratedMessageBase<SaveToPlaylistBatchSettings> implements DynamicMethodHolder {
    public static final SaveToPlaylistBatchSettings DEFAULT_INSTANCE;
    private int bitField;
    private TimestampMessage settingOne;
    private TimestampMessage settingTwo;
    private TimestampMessage settingThree;
    private TimestampMessage settingFour;
    private byte memoizedIsInitialized;

    static {
        SaveToPlaylistBatchSettings instance = new SaveToPlaylistBatchSettings();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SaveToPlaylistBatchSettings.class, instance);
    }

    private SaveToPlaylistBatchSettings() {
        // The flag starts at 2, which the setter never writes, since it stores only 0 or 1.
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
                // Falls into the setter for 1 and for any code not listed. With i = 8 and a
                // non-null obj, for example, the flag becomes 1 and the call returns null.
                switch (i - 1) {
                    case 1:
                    default:
                        if (obj == null) {
                            b = 0;
                        }
                        memoizedIsInitialized = b;
                        return null;
                    case 6:
                        return GeneratedMessageBase.parserFor(SaveToPlaylistBatchSettings.class);
                    case 3:
                        return new SaveToPlaylistBatchSettings();
                    case 4:
                        return new MessageBuilder<>(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 2:
                        // Five entries, the same count as the bit field plus the four settings
                        // fields.
                        Object[] objects = {"", "", "", "", ""};
                        info = "";
                        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
        }
    }
}
