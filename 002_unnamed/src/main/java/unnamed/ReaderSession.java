/*
 * Largest message type in the package, with forty-three declared fields mixing CacheSettings,
 * TimestampMessage, ReferenceMessage, Label, AccountRecord and other messages with three int
 * fields; it composes several sibling types such as CachePolicy, CacheIndex and ReaderMarker. As
 * with the others, all behaviour is the code switch in dynamicMethod, which returns the init flag,
 * field info, a fresh instance, a builder, the shared default or a parser.
 */
package unnamed;

public final class ReaderSession extends GeneratedMessageBase<ReaderSession> implements DynamicMethodHolder {
    public static final ReaderSession DEFAULT_INSTANCE = new ReaderSession();

    private CacheSettings firstSettings;
    private TimestampMessage firstTimestamp;
    private SessionDetail detail;
    private ReaderMarker marker;
    private ReferenceMessage firstReference;
    private ReferenceMessage secondReference;
    private BufferSpec bufferSpec;
    private TimestampMessage secondTimestamp;
    private AccountRecord firstRecord;
    private TimestampMessage thirdTimestamp;
    private Label firstLabel;
    private TimestampMessage fourthTimestamp;
    private TimestampMessage fifthTimestamp;
    private Label secondLabel;
    private TimestampMessage sixthTimestamp;
    private ReferenceMessage thirdReference;
    private ReferenceMessage fourthReference;
    private ReferenceMessage fifthReference;
    private ReferenceMessage sixthReference;
    private CachePolicy policy;
    private TimestampMessage seventhTimestamp;
    /**
     * bitField0 sits between the reference and timestamp fields rather than at the end, and counts
     * toward the info array like any other field.
     */
    private int bitField0;
    /**
     * The two int fields start at 0 in every new instance, since the private constructor assigns
     * nothing.
     */
    private int firstValue;
    private int secondValue;
    private TimestampMessage eighthTimestamp;
    private Label thirdLabel;
    private Label fourthLabel;
    private Label fifthLabel;
    private ReferenceMessage seventhReference;
    private Label sixthLabel;
    private Label seventhLabel;
    private Label eighthLabel;
    private AccountRecord secondRecord;
    private AccountRecord thirdRecord;
    private Label ninthLabel;
    private Label tenthLabel;
    private SessionEntry entry;
    private CacheIndex index;
    private Label eleventhLabel;
    private SessionInfo info;
    private CacheSettings secondSettings;
    private CacheSettings thirdSettings;
    private CacheSettings fourthSettings;
    /**
     * Holds 2 until an unlisted code runs; code 1 then returns 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ReaderSession.class, DEFAULT_INSTANCE);
    }

    private ReaderSession() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch ((methodToInvoke - 1)) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                // Forty-three entries across the three rows of eighteen, twenty and five, one per
                // declared field other than memoizedIsInitialized.
                Object[] infoStrings = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", infoStrings);
            }
            case 3: {
                return new ReaderSession();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(ReaderSession.class);
            }
        }
        // Every other code stores whether an argument was given.
        memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
