/*
 * Holds displayName and avatar as Label, contact as ProtoLiteMessageO, and settings and
 * preferences as TimestampMessage, with an int bitField0_ and numbered operations through
 * dynamicMethod.
 */
package unnamed;

public final class Profile extends GeneratedMessageBase<Profile> implements DynamicMethodHolder {
    public static final Profile DEFAULT_INSTANCE = new Profile();
    private int bitField0_;
    private Label displayName;
    private Label avatar;
    private ProtoLiteMessageO contact;
    private TimestampMessage settings;
    private TimestampMessage preferences;
    private byte memoizedIsInitialized = 2;
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                // Any code not matched by a case ends up here, so a caller passing 0 or 8 changes
                // the flag and gets null back.
                memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                // Six entries: bitField0_ plus the five other fields.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new Profile();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(Profile.class);
        }
    }
    
    static {
        registerDefaultInstance(Profile.class, DEFAULT_INSTANCE);
    }
    
    private Profile() {
        // Only reads the shared instances; no field is assigned here.
    }
}
