/*
 * Message holding two private Label children and a MessageWithChild child, plus a cached byte flag
 * that the dispatch switch reads on one code and writes on unmatched codes.
 */
package unnamed;

public final class MessageWithThreeChildren extends GeneratedMessageBase<MessageWithThreeChildren> implements DynamicMethodHolder {
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Trace: a call with methodToInvoke 2 and a non-null arg hits no case (1), runs default,
        // stores 1 and returns null; a later call with methodToInvoke 1 then returns 1 instead of
        // the initial 2.
        return switch (methodToInvoke - 1) {
            case 0 -> memoizedIsInitialized;
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            case 3 -> new MessageWithThreeChildren();
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(MessageWithThreeChildren.class);
            default -> {
                // Any unmatched code writes the flag, not only 2, so for example methodToInvoke 9
                // with a null arg also resets it to 0.
                this.memoizedIsInitialized = (arg == null ? (byte) 0 : 1);
                yield null;
            }
        };
    }

    private Label firstChild;

    private MessageWithThreeChildren() {
        // The reads only make sure the shared defaults are initialized.
    }

    private int bitField0;

    /**
     * 2 is never produced by the default branch, so it stays distinguishable from both stored
     * results, 0 and 1.
     */
    private byte memoizedIsInitialized = 2;

    private Label secondChild;

    private MessageWithChild thirdChild;

    public static final MessageWithThreeChildren DEFAULT_INSTANCE = new MessageWithThreeChildren();

    static {
        registerDefaultInstance(MessageWithThreeChildren.class, DEFAULT_INSTANCE);
    }
}
