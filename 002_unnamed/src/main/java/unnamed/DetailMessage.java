/*
 * Extendable message holding a flags word, a TimestampMessage, a Label and five ReferenceMessage
 * fields, plus a memoized initialization byte; unlike the other messages here, its builder case
 * returns a ContextBuilder.
 */
package unnamed;

public final class DetailMessage extends ExtendableMessageBase<DetailMessage> implements DynamicMethodHolder {
    public static final DetailMessage DEFAULT_INSTANCE;

    private int flags;
    private TimestampMessage title;
    private Label firstItem;
    private ReferenceMessage itemOne;
    private ReferenceMessage itemTwo;
    private ReferenceMessage itemThree;
    private ReferenceMessage itemFour;
    private ReferenceMessage itemFive;
    /**
     * 2 is the unset value, since case 1 only ever writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DetailMessage message = new DetailMessage();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(DetailMessage.class, message);
    }

    private DetailMessage() {
    }

    @Override
    protected final Object dynamicMethod(int methodOperation, Object obj) {
        // Labels are matched directly, so cases 2, 5 and 6 placed after the default still return
        // their own results; only case 1 and unlisted numbers reach the assignment.
        switch (methodOperation - 1) {
            case 3: // new mutable instance
                return new DetailMessage();
            case 4: // new builder
                return new ContextBuilder<>(DEFAULT_INSTANCE);
            case 0: // memoized initialization state
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // set memoized initialization state
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            case 2: // message info
                // Eight entries, matching the eight data fields declared above, flags included.
                Object[] objects = {"", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(DetailMessage.class);
        }
    }
}
