/*
 * Defines a wide message type with a mix of public and private object fields, a bit field, a text
 * string and a cached byte flag. Like the other message classes here, it is driven through
 * dynamicMethod. Codes 1 and 2 read and set the flag, and codes 3 to 7 build a descriptor, create
 * an instance or builder, return the shared default instance, or return a parser. Its public
 * fields, including text and the four declared after dynamicMethod, can be read and written
 * directly by callers without going through dynamicMethod.
 */
package unnamed;

public final class LargeMessage extends GeneratedMessageBase<LargeMessage> implements DynamicMethodHolder {

    public static final LargeMessage defaultInstance = new LargeMessage();
    public int bitField0;
    public ThumbnailDetails stringField;
    public Label firstMessage;
    public Label secondMessage;
    public StatusMessage5 enumField;
    public ProtoMessageO thirdMessage;
    public Label fourthMessage;
    private Label fifthMessage;
    private Label sixthMessage;
    private OneofValueMessage oneofField;
    private Label seventhMessage;
    private Label eighthMessage;
    private Label ninthMessage;
    private Label tenthMessage;
    private Label eleventhMessage;
    private Label twelfthMessage;
    private ReferenceMessage bytesField;
    private ProtoMessageI mapField1;
    private ProtoMessageI mapField2;
    private ProtoMessageI mapField3;
    /**
     * Starts at 2 in the constructor; a code-2 call sets it to 0 for a null argument and 1
     * otherwise, and code 1 returns it boxed as a Byte.
     */
    private byte memoizedIsInitialized;
    public String text;

    private LargeMessage() {
        this.memoizedIsInitialized = 2;
        // Set here so that the default instance and every instance from code 4 start with non-null
        // text, unlike the other reference fields.
        this.text = "";
    }


    static {
        registerDefaultInstance(LargeMessage.class, LargeMessage.defaultInstance);
    }


    @Override
    protected final Object dynamicMethod(int method, Object obj) {
        Object result;
        switch (method - 1) {
            case 2:
                // A new 21-entry array and descriptor are built on every code-3 call; nothing here
                // caches them.
                Object[] fieldInfo = new Object[]{"", "", "", "", "", "", "",
                        "", "", "", "", "", "", "",
                        "", "", "", "", "", "", ""};
                return new RawMessageInfo(LargeMessage.defaultInstance, "", fieldInfo);
            case 3:
                result = new LargeMessage();
                return result;
            case 4:
                result = new MessageBuilder<>(defaultInstance);
                return result;
            case 5:
                result = LargeMessage.defaultInstance;
                return result;
            case 6:
                result = GeneratedMessageBase.parserFor(LargeMessage.class);
                return result;
            case 0:
                result = this.memoizedIsInitialized;
                return result;
            case 1:
            default:
                if (obj == null) {
                    this.memoizedIsInitialized = 0;
                } else {
                    this.memoizedIsInitialized = 1;
                }

                return null;
        }
    }

    // Fields under the names their callers use.
    public Label titleText;
    /**
     * Like titleText above, these start null because nothing in this class assigns them.
     */
    public Label detailsText;
    public Label viewCountText;
    public ThumbnailDetails channelThumbnail;
}
