/*
 * Defines a message type on ExtendableMessageBase rather than GeneratedMessageBase, with ten
 * object fields (one of them a ListMessageAlt), a bit field and a cached byte flag. dynamicMethod
 * follows the shared code 1 to 7 protocol, except that code 5 returns a ContextBuilder instead of
 * a MessageBuilder.
 */
package unnamed;

public final class MultiFieldMessage extends ExtendableMessageBase<MultiFieldMessage> implements DynamicMethodHolder {

    public static final MultiFieldMessage defaultInstance = new MultiFieldMessage();
    private int bitField0;
    private Label firstMessage;
    private Label secondMessage;
    private Label thirdMessage;
    private Label fourthMessage;
    private ReferenceMessage bytesField;
    private MapStringMessageHolder mapField;
    private ListMessageAlt nestedMessage;
    private ProtoMessageI listField;
    private ListMessage3 enumField;
    private TimestampMessage stringField;
    private byte memoizedIsInitialized;


    private MultiFieldMessage() {
        this.memoizedIsInitialized = 2;
    }


    static {
        // Registers the instance assigned just above; the textual order of static initializers
        // guarantees it is already non-null.
        registerDefaultInstance(MultiFieldMessage.class, MultiFieldMessage.defaultInstance);
    }


    @Override
    protected final Object dynamicMethod(int method, Object obj) {
        Object result;
        switch (method - 1) {
            case 2:
                Object[] fieldInfo = new Object[]{"", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(MultiFieldMessage.defaultInstance, "", fieldInfo);
            case 3:
                result = new MultiFieldMessage();
                return result;
            case 4:
                // This extendable type gets a ContextBuilder seeded with the default instance,
                // where the GeneratedMessageBase classes here use MessageBuilder for the same
                // code.
                result = new ContextBuilder<>(defaultInstance);
                return result;
            case 5:
                result = MultiFieldMessage.defaultInstance;
                return result;
            case 6:
                // The parser still comes from GeneratedMessageBase.parserFor, keyed by this class.
                result = GeneratedMessageBase.parserFor(MultiFieldMessage.class);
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

}
