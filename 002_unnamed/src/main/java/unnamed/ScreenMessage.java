/*
 * Screen-level message with a flags word and eleven message fields (a TimestampMessage title and
 * four text fields, three Labels, two AccountRecords and one ReferenceMessage), plus a memoized
 * initialization byte.
 */
package unnamed;

public final class ScreenMessage extends GeneratedMessageBase<ScreenMessage> implements DynamicMethodHolder {
    public static final ScreenMessage DEFAULT_INSTANCE;

    private int flags;
    private TimestampMessage title;
    private Label firstItem;
    private Label secondItem;
    private AccountRecord thirdItem;
    private AccountRecord fourthItem;
    private Label fifthItem;
    private ReferenceMessage sixthItem;
    private TimestampMessage textOne;
    private TimestampMessage textTwo;
    private TimestampMessage textThree;
    private TimestampMessage textFour;
    /**
     * 2 signals that no initialization result exists yet; case 1 overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ScreenMessage message = new ScreenMessage();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ScreenMessage.class, message);
    }

    private ScreenMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Operation 1 reads the memo byte through case 0, and operation 4 builds a new instance
        // through case 3.
        switch (method - 1) {
            case 3: // new mutable instance
                return new ScreenMessage();
            case 4: // new builder
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 2: // message info
                // Twelve entries, matching flags plus the eleven message fields.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(ScreenMessage.class);
            case 0: // memoized initialization state
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // set memoized initialization state
            default:
                // Case 1 and every operation with no label set the byte: null gives 0, anything
                // else gives 1, and the method returns null.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
