/*
 * Message type with an int, two Label fields and a memoized byte. dynamicMethod reads the byte at
 * i = 1 and writes it on i = 2 or unlisted indexes. Otherwise it returns metadata, instances, a
 * builder, the default or a parser.
 */
package unnamed;

public final class ProfileMessage2 extends GeneratedMessageBase<ProfileMessage2> implements DynamicMethodHolder {
    private int counter;
    private Label first;
    private Label second;

    private byte memoizedInitialized;
    private ProfileMessage2() {
        // Stays 2 until overwritten; only the default branch changes it.
        this.memoizedInitialized = (byte) 2;
    }

    public static final ProfileMessage2 defaultInstance;

    static {
        defaultInstance = new ProfileMessage2();
        registerDefaultInstance(ProfileMessage2.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                byte memoized = this.memoizedInitialized;
                return Byte.valueOf(memoized);
            case 2:
                // Three entries, the same count as the data fields.
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ProfileMessage2();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(ProfileMessage2.class);
            default:
                // For example, i = 7 is unlisted too, so dynamicMethod(7, obj) also writes the
                // byte.
                byte value = obj == null ? (byte) 0 : (byte) 1;
                this.memoizedInitialized = value;
                return null;
        }
    }
}
