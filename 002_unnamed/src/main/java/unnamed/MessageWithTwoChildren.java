/*
 * Message holding two private Label children and a cached byte flag, with the same read-or-store
 * handling of that flag in its switch as MessageWithChild.
 */
package unnamed;

public final class MessageWithTwoChildren extends GeneratedMessageBase<MessageWithTwoChildren> implements DynamicMethodHolder {
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Case 0, reached by methodToInvoke 1, returns the flag; cases 2 to 6 build info,
        // instances, builders, the default or a parser; every other code stores a flag and yields
        // null.
        return switch (methodToInvoke - 1) {
            case 0 -> memoizedIsInitialized;
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3 -> new MessageWithTwoChildren();
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(MessageWithTwoChildren.class);
            default -> {
                // The stored value depends only on whether arg is null: null gives 0, any other
                // object gives 1, and the object itself is not inspected.
                this.memoizedIsInitialized = (arg == null ? (byte) 0 : 1);
                yield null;
            }
        };
    }

    private Label firstChild;

    private MessageWithTwoChildren() {}

    private int bitField0;

    /**
     * Holds 2 until the default branch first stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private Label secondChild;

    public static final MessageWithTwoChildren DEFAULT_INSTANCE = new MessageWithTwoChildren();

    static {
        registerDefaultInstance(MessageWithTwoChildren.class, DEFAULT_INSTANCE);
    }
}
