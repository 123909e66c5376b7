/*
 * Defines a message type with seven object fields, one of them a ListMessage, plus a bit field and
 * a cached byte flag. It uses the plain GeneratedMessageBase and a MessageBuilder. Every operation
 * reaches it through the integer codes of dynamicMethod, and one default instance is registered
 * when the class initializes.
 */
package unnamed;

public final class NestedMessageBundle extends GeneratedMessageBase<NestedMessageBundle> implements DynamicMethodHolder {

    public static final NestedMessageBundle defaultInstance = new NestedMessageBundle();
    private int bitField0;
    private Label firstMessage;
    private Label secondMessage;
    private ListMessage nestedMessage;
    private ReferenceMessage bytesField;
    private Label thirdMessage;
    private TimestampMessage stringField;
    private Label fourthMessage;
    private byte memoizedIsInitialized;


    /**
     * Private, so outside code gets instances only from code 4 or as the shared default instance;
     * the flag starts at 2 either way.
     */
    private NestedMessageBundle() {
        this.memoizedIsInitialized = 2;
    }


    static {
        registerDefaultInstance(NestedMessageBundle.class, NestedMessageBundle.defaultInstance);
    }


    @Override
    protected final Object dynamicMethod(int method, Object obj) {
        Object result;
        switch (method - 1) {
            // Code 3 lands here and builds a new descriptor over the default instance, even when
            // called on another instance.
            case 2:
                Object[] fieldInfo = new Object[]{"", "", "", "", "", "", "", ""};
                return new RawMessageInfo(NestedMessageBundle.defaultInstance, "", fieldInfo);
            case 3:
                result = new NestedMessageBundle();
                return result;
            case 4:
                result = new MessageBuilder<>(defaultInstance);
                return result;
            case 5:
                result = NestedMessageBundle.defaultInstance;
                return result;
            case 6:
                result = GeneratedMessageBase.parserFor(NestedMessageBundle.class);
                return result;
            case 0:
                result = this.memoizedIsInitialized;
                return result;
            case 1:
            // The default shares the code-2 branch, so unknown codes also rewrite the flag.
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
