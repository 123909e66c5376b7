/*
 * Defines a message type on GeneratedMessageBase with an int of flags, seven nested message
 * references (two Labels, two TimestampMessages, a ReferenceMessage and two AccountRecords) and a
 * memoized byte. dynamicMethod returns the shared default, new instances, seeded builders, a
 * parser or message info, or reads and writes the memoized byte.
 */
package unnamed;

public final class NetworkProfile
extends GeneratedMessageBase<NetworkProfile>
implements DynamicMethodHolder {
    public static final NetworkProfile DEFAULT_INSTANCE = new NetworkProfile();
    private Label subMessage2;
    private Label subMessage3;
    private int flags;
    private TimestampMessage subMessage1;
    private TimestampMessage subMessage4;
    private ReferenceMessage subMessage5;
    private AccountRecord subMessage6;
    private AccountRecord subMessage7;
    /**
     * Set to 2 at construction, outside the 0 and 1 range that dynamicMethod writes, so it marks a
     * state never stored.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(NetworkProfile.class, DEFAULT_INSTANCE);
    }

    private NetworkProfile() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object object) {
        // method - 1: 0 get / other set the memoized state, 2 message info, 3 new instance,
        // 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Eight string slots here, against seven nested references plus one int declared
                // above.
                Object[] objectArray = new Object[]{"", "", "", "", "", "", "", ""};
                NetworkProfile networkProfile = DEFAULT_INSTANCE;
                return new RawMessageInfo(networkProfile, "", objectArray);
            }
            case 3: {
                return new NetworkProfile();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(NetworkProfile.class);
            }
        }
        // Unmatched codes store 0 for a null object and 1 otherwise; for example dynamicMethod(2,
        // null) sets 0.
        this.memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
