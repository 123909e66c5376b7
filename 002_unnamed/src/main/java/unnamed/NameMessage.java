/*
 * Message type with a public bitField int, a private Label, a public name string and a memoized
 * byte. Its static default instance is registered once. dynamicMethod reads or writes the byte and
 * supplies metadata, instances, a builder, the default or a parser.
 */
package unnamed;

public final class NameMessage extends GeneratedMessageBase<NameMessage> implements DynamicMethodHolder {
    public int bitField;
    private Label entry;

    private byte memoizedInitialized;
    private NameMessage() {
        this.memoizedInitialized = (byte) 2;
    }

    public static final NameMessage defaultInstance;

    static {
        defaultInstance = new NameMessage();
        registerDefaultInstance(NameMessage.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                byte memoized = this.memoizedInitialized;
                return Byte.valueOf(memoized);
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new NameMessage();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(NameMessage.class);
            default:
                // With i = 2, a null obj stores 0 and a non-null obj stores 1.
                byte value = obj == null ? (byte) 0 : (byte) 1;
                this.memoizedInitialized = value;
                return null;
        }
    }

    // Fields under the names their callers use.
    public String name = "";
}
