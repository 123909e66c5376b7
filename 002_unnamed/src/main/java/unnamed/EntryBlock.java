/*
 * Message with one LocaleMessage field and a presence bit field, handled wholly by dynamicMethod.
 * That method returns message info built from a two-entry array, new instances, builders over the
 * default instance, the default instance or a parser. The memoized byte begins at 2, and only the
 * fall-through path rewrites it.
 */
package unnamed;

public final class EntryBlock extends GeneratedMessageBase<EntryBlock> implements DynamicMethodHolder {
    public static final EntryBlock DEFAULT_INSTANCE;
    private int presenceBits;
    private LocaleMessage localeMessage;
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
                return (new EntryBlock());
            case 4:
                return (new MessageBuilder<>(DEFAULT_INSTANCE));
            case 5:
                return (DEFAULT_INSTANCE);
            case 6:
                return (GeneratedMessageBase.parserFor(EntryBlock.class));
        }
        // Example: method 2 gives index 1, which matches no case, so a null object stores 0 and
        // any other object stores 1.
        this.memoizedInitialized = (object == null ? (byte) 0 : (byte) 1);
        return (null);
    }

    private EntryBlock() {
    }

    static {
        DEFAULT_INSTANCE = new EntryBlock();
    }
    static {
        registerDefaultInstance(EntryBlock.class, DEFAULT_INSTANCE);
    }
}
