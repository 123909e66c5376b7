/*
 * Extendable message type with reference, timestamp, report, label and SixStringMessage fields
 * plus two bit-field ints, tied into the generated-message runtime; status is public. The static
 * block creates and registers the single DEFAULT_INSTANCE when the class loads. dynamicMethod
 * answers request codes with field info, new instances, a ContextBuilder, that default instance, a
 * parser or the memoized initialization byte.
 */
package unnamed;

public final class ResultMessage extends ExtendableMessageBase<ResultMessage> implements DynamicMethodHolder {
    public static final ResultMessage DEFAULT_INSTANCE;
    public ReferenceMessage status;
    private ReportMessage report;
    private ReferenceMessage endpoint;
    private ReferenceMessage next;
    private ReferenceMessage previous;
    private TimestampMessage timestamp;
    private Label tag;
    private Label title;
    private Label subtitle;
    private Label key;
    private Label hint;
    private Label reason;
    private Label source;
    private TimestampMessage deadline;
    private SixStringMessage primary;
    private SixStringMessage secondary;
    private Label body;
    private Label note;
    private int bitField0;
    private int bitField1;

    static {
        // Assigned first so registerDefaultInstance gets a built object, not null.
        DEFAULT_INSTANCE = new ResultMessage();
        registerDefaultInstance(ResultMessage.class, DEFAULT_INSTANCE);
    }

    private ResultMessage() {
    }

    // Answers the runtime's per-message requests, selected by code.
    @Override
    protected final Object dynamicMethod(final int method, final Object o) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3: {
                // Holds only strings, with no Class object, unlike the array in RequestMessage2.
                final Object[] array = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", ""};
                return new RawMessageInfo(ResultMessage.DEFAULT_INSTANCE, "", array);
            }
            case 4:
                return new ResultMessage();
            case 5:
                // This extendable type is built through ContextBuilder, not MessageBuilder.
                return new ContextBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return ResultMessage.DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(ResultMessage.class);
            default:
                // Codes not listed store 0 when o is null and 1 otherwise, then return null.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
        }
    }

    /**
     * Every instance starts at 2, which case 1 returns until 0 or 1 is stored.
     */
    private byte memoizedIsInitialized = 2;
}
