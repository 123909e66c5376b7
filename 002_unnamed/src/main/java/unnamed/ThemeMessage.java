/*
 * Message type with an int, a nested ListMessage2, five TimestampMessage fields and a memoized
 * byte. Its registered default instance and dynamicMethod give the runtime metadata, instances, a
 * builder, the default or a parser. The byte is read at i = 1 and written in the default branch.
 */
package unnamed;

public final class ThemeMessage extends GeneratedMessageBase<ThemeMessage> implements DynamicMethodHolder {
    private int version;
    private ListMessage2 group;
    private TimestampMessage firstEntry;
    private TimestampMessage secondEntry;
    private TimestampMessage thirdEntry;
    private TimestampMessage fourthEntry;
    private TimestampMessage fifthEntry;

    private byte memoizedInitialized;
    private ThemeMessage() {
        // Only the byte is set; the seven data fields keep their Java defaults of 0 and null.
        this.memoizedInitialized = (byte) 2;
    }

    public static final ThemeMessage defaultInstance;

    static {
        defaultInstance = new ThemeMessage();
        registerDefaultInstance(ThemeMessage.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                byte memoized = this.memoizedInitialized;
                return Byte.valueOf(memoized);
            case 2:
                // Seven entries, the same count as the data fields.
                Object[] objects = {"", "", "", "", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ThemeMessage();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(ThemeMessage.class);
            default:
                // For example, calling dynamicMethod(2, null) and then dynamicMethod(1, x) returns
                // 0.
                byte value = obj == null ? (byte) 0 : (byte) 1;
                this.memoizedInitialized = value;
                return null;
        }
    }
}
