/*
 * Message type with an int revision, a Label header, five TimestampMessage fields and a memoized
 * byte. dynamicMethod reads the byte at i = 1 and rewrites it in its default branch. Otherwise it
 * supplies metadata, new instances, a builder, the default instance or a parser.
 */
package unnamed;

public final class ViewConfigMessage extends GeneratedMessageBase<ViewConfigMessage> implements DynamicMethodHolder {
    private int revision;
    private Label header;
    private TimestampMessage first;
    private TimestampMessage second;
    private TimestampMessage third;
    private TimestampMessage fourth;
    private TimestampMessage fifth;

    private byte memoizedInitialized;
    private ViewConfigMessage() {
        // 2 differs from both values the default branch can write, 0 and 1.
        this.memoizedInitialized = (byte) 2;
    }

    public static final ViewConfigMessage defaultInstance;

    static {
        defaultInstance = new ViewConfigMessage();
        registerDefaultInstance(ViewConfigMessage.class, defaultInstance);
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
                return new ViewConfigMessage();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(ViewConfigMessage.class);
            default:
                byte value = obj == null ? (byte) 0 : (byte) 1;
                // For example, i = 9 is unlisted, so dynamicMethod(9, obj) with a non-null obj
                // stores 1.
                this.memoizedInitialized = value;
                return null;
        }
    }
}
