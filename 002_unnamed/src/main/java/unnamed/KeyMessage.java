/*
 * Message type with an int, a nested TimestampMessage and a memoized byte that dynamicMethod both
 * reports and writes. The static block registers the default instance before any dispatch can
 * return it.
 */
package unnamed;

public final class KeyMessage extends GeneratedMessageBase<KeyMessage> implements DynamicMethodHolder {
    private int sequence;
    private TimestampMessage name;

    private byte memoizedInitialized;
    private KeyMessage() {
        // 2 marks an instance whose byte no default-branch call has written.
        this.memoizedInitialized = (byte) 2;
    }

    public static final KeyMessage defaultInstance;

    static {
        defaultInstance = new KeyMessage();
        registerDefaultInstance(KeyMessage.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                byte memoized = this.memoizedInitialized;
                // Boxed via Byte.valueOf, so callers receive a Byte rather than a primitive.
                return Byte.valueOf(memoized);
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new KeyMessage();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(KeyMessage.class);
            default:
                // Any index other than those listed, including i = 2, writes the byte according to
                // whether obj is null.
                byte value = obj == null ? (byte) 0 : (byte) 1;
                this.memoizedInitialized = value;
                return null;
        }
    }
}
