/*
 * Defines the wider of the two extendable message types here, with fifteen object fields, a bit
 * field and a cached byte flag, on ExtendableMessageBase. dynamicMethod follows the same code 1 to
 * 7 protocol as the other classes, and like MultiFieldMessage it returns a ContextBuilder for code
 * 5. One of its fields holds a SingleNestedMessage.
 */
package unnamed;

public final class NestedBundleMessage extends ExtendableMessageBase<NestedBundleMessage> implements DynamicMethodHolder {

    public static final NestedBundleMessage defaultInstance = new NestedBundleMessage();
    private int bitField0;
    private TokenMessage3 tokenField;
    private Label firstMessage;
    private Label secondMessage;
    private Label thirdMessage;
    private Label fourthMessage;
    private Label fifthMessage;
    private ReferenceMessage bytesField;
    private Label sixthMessage;
    private OneofHolder oneofField;
    private Label seventhMessage;
    private ListMessage3 listField;
    private SingleNestedMessage singleNestedMessage;
    private EnumHolder enumField;
    private ClientMetadata clientMetadata;
    private ReferenceMessage bytesField2;
    /**
     * Is 2 after construction; a code-2 call replaces it with 0 or 1 depending only on whether obj
     * is null, and code 1 returns it.
     */
    private byte memoizedIsInitialized;


    private NestedBundleMessage() {
        this.memoizedIsInitialized = 2;
    }


    static {
        registerDefaultInstance(NestedBundleMessage.class, NestedBundleMessage.defaultInstance);
    }


    @Override
    protected final Object dynamicMethod(int method, Object obj) {
        Object result;
        switch (method - 1) {
            case 2:
                // A sixteen-entry array, rebuilt on each code-3 call along with a new
                // RawMessageInfo.
                Object[] fieldInfo = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(NestedBundleMessage.defaultInstance, "", fieldInfo);
            case 3:
                result = new NestedBundleMessage();
                return result;
            case 4:
                // A ContextBuilder rather than a MessageBuilder, seeded with the shared default
                // instance.
                result = new ContextBuilder<>(defaultInstance);
                return result;
            case 5:
                result = NestedBundleMessage.defaultInstance;
                return result;
            case 6:
                result = GeneratedMessageBase.parserFor(NestedBundleMessage.class);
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
