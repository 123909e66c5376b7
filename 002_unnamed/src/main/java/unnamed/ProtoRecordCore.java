/*
 * Declares an extendable message type with twenty-three fields: two ints, a device record, labels,
 * references, timestamps, several nested records, a thumbnail and a supplement, six of them
 * public. One default instance is created and registered with registerDefaultInstance during class
 * initialisation. dynamicMethod lowers the base class's ordinal by one. It then returns the cached
 * initialisation flag, a message-info object, a fresh instance, a context builder, the default
 * instance or a parser, and otherwise records the flag from whether the argument is null.
 */
package unnamed;

public final class ProtoRecordCore extends ExtendableMessageBase<ProtoRecordCore> implements DynamicMethodHolder {
    public int total;

    public int count;

    public ProtoRecordDevice deviceInfo;

    private Label labelB;

    public Label labelD;

    private ReferenceMessage referenceO;

    private ReferenceMessage referenceY;

    private ReferenceMessage referenceP;

    private ProtoRecordAccount recordW;

    private AuthRequest authRequest;

    private ProtoRecordData recordX;

    private ProtoRecordMedia recordZ;

    private AccountProfile accountProfile;

    private ProtoRecordDetail recordQ;

    private Label labelH;

    private ListMessage3 listMessage;

    private Label labelM;

    private Label labelL;

    private TimestampMessage timestampI;

    private TimestampMessage timestampK;

    private TimestampMessage timestampR;

    public Thumbnail thumbnail;

    public SupplementMessage supplement;

    /**
     * Begins at 2, which the setter branch never writes, because that branch stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static public final ProtoRecordCore DEFAULT_INSTANCE = new ProtoRecordCore();

    static {
        registerDefaultInstance(ProtoRecordCore.class, DEFAULT_INSTANCE);
    }

    private ProtoRecordCore() {
    }

    @Override
    protected final Object dynamicMethod(int methodOrdinal, Object argument) {
        // Shifts the ordinal down by one: ordinal 1 reads the flag, ordinal 3 builds message info,
        // and ordinal 7 returns the parser.
        int methodPosition = methodOrdinal - 1;
        Object commentDispatching;
        if (methodPosition == 0) {
            commentDispatching = memoizedIsInitialized;
        } else {
            if (methodPosition == 2) {
                // Its twenty-three entries equal the count of instance fields other than
                // memoizedIsInitialized; unlike most message types here, this one declares no bit
                // field.
                Object[] specTempArr1 = {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
                };
                Object commentLookup = new RawMessageInfo(DEFAULT_INSTANCE, "", specTempArr1);
                commentDispatching = commentLookup;
            } else if (methodPosition == 3) {
                Object commentCasting = new ProtoRecordCore();
                commentDispatching = commentCasting;
            } else if (methodPosition == 4) {
                // Uses ContextBuilder rather than the MessageBuilder that the other record types
                // in this package return.
                Object commentValidation = new ContextBuilder<>(DEFAULT_INSTANCE);
                commentDispatching = commentValidation;
            } else if (methodPosition == 5) {
                Object commentTransforming = DEFAULT_INSTANCE;
                commentDispatching = commentTransforming;
            } else if (methodPosition == 6) {
                Object specTempObj1 = GeneratedMessageBase.parserFor(ProtoRecordCore.class);
                commentDispatching = specTempObj1;
            } else {
                Object commentJudging;
                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                commentJudging = null;
                commentDispatching = commentJudging;
            }
        }
        return commentDispatching;
    }
}
