/*
 * Message type with an int, a nested TimestampMessage, a nested ReferenceMessage and a memoized
 * byte. dynamicMethod reads that byte at i = 1 and rewrites it on i = 2 or unlisted indexes.
 * Otherwise it supplies metadata, instances, a builder, the default or a parser.
 */
package unnamed;

public final class TagMessage extends GeneratedMessageBase<TagMessage> implements DynamicMethodHolder {
    private int code;
    private TimestampMessage label;
    private ReferenceMessage details;

    private byte memoizedInitialized;
    private TagMessage() {
        // Every new instance, including the one returned for i = 4, begins at 2.
        this.memoizedInitialized = (byte) 2;
    }

    public static final TagMessage defaultInstance;

    static {
        defaultInstance = new TagMessage();
        registerDefaultInstance(TagMessage.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                byte memoized = this.memoizedInitialized;
                return Byte.valueOf(memoized);
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new TagMessage();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(TagMessage.class);
            default:
                byte value = obj == null ? (byte) 0 : (byte) 1;
                // obj is only tested for null; its value is never read.
                this.memoizedInitialized = value;
                return null;
        }
    }
}
