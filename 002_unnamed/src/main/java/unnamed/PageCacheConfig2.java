/*
 * Extendable message with twenty-nine nested-message fields: Labels, Timestamps, References,
 * SixString messages, a CacheBlock, an EntryBlock, SessionOptions2, a SettingsOption and a
 * LabelValue. Two int presence fields sit between groups of these fields. Everything runs through
 * dynamicMethod, which returns a ContextBuilder rather than the MessageBuilder used by the plain
 * messages. As in the other messages, the default instance is created in one static block and
 * registered in the next.
 */
package unnamed;

public final class PageCacheConfig2 extends ExtendableMessageBase<PageCacheConfig2> implements DynamicMethodHolder {
    public static final PageCacheConfig2 DEFAULT_INSTANCE;

    private ReferenceMessage firstReference;
    private TimestampMessage firstTimestamp;
    private ReferenceMessage secondReference;
    private SixStringMessage firstSixStrings;
    private ReferenceMessage thirdReference;
    private TimestampMessage secondTimestamp;
    private SessionOptions2 sessionOptions;
    /**
     * First of two int presence fields; together the two ints give this message 64 presence bits.
     */
    private int presenceBitsA;
    private CacheBlock cacheBlock;
    private TimestampMessage thirdTimestamp;
    private SettingsOption settingsOption;
    private TimestampMessage fourthTimestamp;
    private EntryBlock entryBlock;

    private int presenceBitsB;

    private Label firstLabel;
    private Label secondLabel;
    private Label thirdLabel;
    private Label fourthLabel;
    private Label fifthLabel;
    private Label sixthLabel;
    private Label seventhLabel;
    private Label eighthLabel;
    private Label ninthLabel;
    private Label tenthLabel;
    private TimestampMessage fifthTimestamp;
    private LabelValue labelValue;
    private Label eleventhLabel;
    private ReferenceMessage fourthReference;
    private ReferenceMessage fifthReference;
    private SixStringMessage secondSixStrings;
    private SixStringMessage thirdSixStrings;

    /**
     * Starts at 2, a value dynamicMethod never writes, since it stores only 0 or 1.
     */
    private byte memoizedInitialized = 2;

    // method - 1: 0 memoized state, 2 message info, 3 new instance, 4 builder, 5 default instance;
    // any other index but 6 stores the memoized state
    @Override
    protected final Object dynamicMethod(int method, Object object) {
        switch (method - 1) {
            case 0:
                return (this.memoizedInitialized);
            case 2: {
                // The array has 31 entries, one leading string followed by ten rows of three, and
                // it is rebuilt on every call.
                Object[] info = {
                        "",
                        "", "", "",
                        "", "", "",
                        "", "", "",
                        "", "", "",
                        "", "", "",
                        "", "", "",
                        "", "", "",
                        "", "", "",
                        "", "", "",
                        "", "", ""
                };
                return (new RawMessageInfo(DEFAULT_INSTANCE, "", info));
            }
            case 3:
                return (new PageCacheConfig2());
            case 4:
                // The builder is a ContextBuilder, matching the ExtendableMessageBase superclass
                // instead of the plain message base.
                return (new ContextBuilder<>(DEFAULT_INSTANCE));
            case 5:
                return (DEFAULT_INSTANCE);
            case 6:
                return (GeneratedMessageBase.parserFor(PageCacheConfig2.class));
        }
        // Example: method 2 gives index 1, which matches no case, so a null object stores 0 and
        // any other object stores 1.
        this.memoizedInitialized = (object == null ? (byte) 0 : (byte) 1);
        return (null);
    }

    private PageCacheConfig2() {
        // unused reads of shared default values
    }

    static {
        DEFAULT_INSTANCE = new PageCacheConfig2();
    }
    static {
        registerDefaultInstance(PageCacheConfig2.class, DEFAULT_INSTANCE);
    }
}
