/*
 * Declares a message with reference, title, record and a FieldMessageP body, and answers
 * base-runtime requests in dynamicMethod. The static block creates the default instance and then
 * registers it under FieldMessageQ.class.
 */
package unnamed;

public final class FieldMessageQ extends GeneratedMessageBase<FieldMessageQ> implements DynamicMethodHolder {
    private int bitField0;
    private ReferenceMessage reference;
    private Label title;
    private RecordMessage record;
    private FieldMessageP body;
    public static final FieldMessageQ DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;

    private FieldMessageQ() {
        this.memoizedIsInitialized = 2;
    }

    // Answers the runtime's per-message requests, selected by methodToInvoke.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Subtracting one maps methodToInvoke 1 through 7 onto cases 0 to 6; for example, 7 asks
        // for the parser and 3 for the RawMessageInfo.
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Five entries, one per field from bitField0 through body.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            case 3:
                return new FieldMessageQ();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(FieldMessageQ.class);
            case 1:
            default:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FieldMessageQ();
        registerDefaultInstance(FieldMessageQ.class, DEFAULT_INSTANCE);
    }
}
