/*
 * Message holding a private MessageWithTwoChildren child and a cached byte flag that the dispatch
 * switch both returns and overwrites.
 */
package unnamed;

public final class MessageWithChild extends GeneratedMessageBase<MessageWithChild> implements DynamicMethodHolder {
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // methodToInvoke 1 (case 0) returns the cached byte boxed; 3 to 7 behave as in the sibling
        // types; any other code, such as 2, stores 0 for a null arg or 1 otherwise and returns
        // null.
        return switch (methodToInvoke - 1) {
            case 0 -> memoizedIsInitialized;
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3 -> new MessageWithChild();
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(MessageWithChild.class);
            default -> {
                this.memoizedIsInitialized = (arg == null ? (byte) 0 : 1);
                yield null;
            }
        };
    }

    private MessageWithTwoChildren child;

    private MessageWithChild() {}

    private int bitField0;

    /**
     * Starts at 2, a value the default branch never stores, so reading 2 through case 0 means no
     * store has happened yet.
     */
    private byte memoizedIsInitialized = 2;

    public static final MessageWithChild DEFAULT_INSTANCE = new MessageWithChild();

    static {
        registerDefaultInstance(MessageWithChild.class, DEFAULT_INSTANCE);
    }
}
