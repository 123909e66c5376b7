/*
 * Message with one NestedRecord field, a presence bit field and a memoized initialization byte,
 * all reached through dynamicMethod. Message info is built from a fresh two-entry array on each
 * call. The default instance is assigned in the first static block and registered in the second,
 * so the registration never sees a null field.
 */
package unnamed;

public final class KeyBlock extends GeneratedMessageBase<KeyBlock> implements DynamicMethodHolder {
    public static final KeyBlock DEFAULT_INSTANCE;
    private int presenceBits;
    private NestedRecord nestedRecord;
    private byte memoizedInitialized = 2;

    // method - 1: 0 memoized state, 2 message info, 3 new instance, 4 builder, 5 default instance;
    // any other index but 6 stores the memoized state
    @Override
    protected final Object dynamicMethod(int method, Object object) {
        switch (method - 1) {
            case 0:
                return (this.memoizedInitialized);
            case 2: {
                Object[] info = {
                        "", ""
                };
                return (new RawMessageInfo(DEFAULT_INSTANCE, "", info));
            }
            case 3:
                return (new KeyBlock());
            case 4:
                return (new MessageBuilder<>(DEFAULT_INSTANCE));
            case 5:
                return (DEFAULT_INSTANCE);
            case 6:
                return (GeneratedMessageBase.parserFor(KeyBlock.class));
        }
        // Example: method 8 gives index 7, which matches no case, so a non-null object stores 1
        // and the call returns null.
        this.memoizedInitialized = (object == null ? (byte) 0 : (byte) 1);
        return (null);
    }

    private KeyBlock() {
    }

    static {
        DEFAULT_INSTANCE = new KeyBlock();
    }
    static {
        registerDefaultInstance(KeyBlock.class, DEFAULT_INSTANCE);
    }
}
