/*
 * Defines a message with a presence bit field, two TimestampMessage fields and a cached
 * initialization flag. SaveToPlaylistEntityTypes uses its default for an extension. dynamicMethod
 * switches on i - 1: 0 returns the flag, 1 and any code not listed update it, and 2 to 6 yield
 * message info, an instance, a builder, the default or the parser.
 */
package unnamed;

public final class SaveToPlaylistSettingsEntity extends GeneratedMessageBase<SaveToPlaylistSettingsEntity> implements DynamicMethodHolder {
    public static final SaveToPlaylistSettingsEntity DEFAULT_INSTANCE;
    private int bitField;
    private TimestampMessage settingsA;
    private TimestampMessage settingsB;
    private byte memoizedIsInitialized;

    static {
        SaveToPlaylistSettingsEntity instance = new SaveToPlaylistSettingsEntity();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SaveToPlaylistSettingsEntity.class, instance);
    }

    private SaveToPlaylistSettingsEntity() {
        // The flag starts at 2, a value the setter never writes, since it stores only 0 or 1.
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
                // Every code without its own case, 1 included, stores 0 for a null obj and 1
                // otherwise, then returns null. For example, i = 2 with a non-null obj stores 1.
                switch (i - 1) {
                    case 1:
                    default:
                        if (obj == null) {
                            b = 0;
                        }
                        memoizedIsInitialized = b;
                        return null;
                    case 6:
                        return GeneratedMessageBase.parserFor(SaveToPlaylistSettingsEntity.class);
                    case 3:
                        return new SaveToPlaylistSettingsEntity();
                    case 4:
                        return new MessageBuilder<>(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 2:
                        // Three entries, the same count as the bit field plus the two settings
                        // fields.
                        Object[] objects = {"", "", ""};
                        info = "";
                        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
        }
    }
}
