/*
 * Message with a flags word, a ReferenceMessage and a PayloadMessage, plus a memoized
 * initialization byte; ExtensionRegistry passes its default instance when it builds an extension
 * on ReferenceMessage.
 */
package unnamed;

public final class ContainerMessage2 extends GeneratedMessageBase<ContainerMessage2> implements DynamicMethodHolder {
    public static final ContainerMessage2 DEFAULT_INSTANCE;
    private int flags;
    private ReferenceMessage payload;
    private PayloadMessage child;
    /**
     * Starts at 2, which case 1 never writes, so it shows that no initialization result has been
     * stored yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ContainerMessage2 message = new ContainerMessage2();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ContainerMessage2.class, message);
    }

    private ContainerMessage2() {}

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        switch (method - 1) {
            case 3: // new mutable instance
                return new ContainerMessage2();
            case 4: // new builder
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 2: // message info
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(ContainerMessage2.class);
            case 0: // memoized initialization state
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // set memoized initialization state
            default:
                // Case 1 and every unlisted operation land here: a null argument stores 0 and
                // anything else stores 1, so operation 9 (case 8) also overwrites the byte.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
