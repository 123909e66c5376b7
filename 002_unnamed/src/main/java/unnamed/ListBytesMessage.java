/*
 * Defines a message type holding a bit field, eleven object fields and a cached byte flag, and no
 * method here other than dynamicMethod touches them. The default instance is built and registered
 * during class initialization. Because the constructor is private, the class itself makes new
 * instances only in that initializer and for code 4 of dynamicMethod.
 */
package unnamed;

public final class ListBytesMessage extends GeneratedMessageBase<ListBytesMessage> implements DynamicMethodHolder {

    public static final ListBytesMessage defaultInstance = new ListBytesMessage();
    private int bitField0;
    private Label firstMessage;
    private ReferenceMessage bytesField1;
    private ReferenceMessage bytesField2;
    private Label firstNested;
    private Label secondNested;
    private Label thirdNested;
    private Label fourthNested;
    private OneofHolder oneofField;
    private ReferenceMessage bytesField3;
    private Label message;
    private ClientMetadata clientMetadata;
    private byte memoizedIsInitialized;


    private ListBytesMessage() {
        this.memoizedIsInitialized = 2;
    }


    static {
        // Runs after defaultInstance above is assigned, so a non-null instance is registered under
        // this class.
        registerDefaultInstance(ListBytesMessage.class, ListBytesMessage.defaultInstance);
    }


    @Override
    protected final Object dynamicMethod(int method, Object obj) {
        Object result;
        // Codes 1 through 7 map to cases 0 through 6; for example, code 7 gives case 6 and a
        // parser for this class.
        switch (method - 1) {
            case 2:
                Object[] fieldInfo = new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(ListBytesMessage.defaultInstance, "", fieldInfo);
            case 3:
                result = new ListBytesMessage();
                return result;
            case 4:
                result = new MessageBuilder<>(defaultInstance);
                return result;
            case 5:
                result = ListBytesMessage.defaultInstance;
                return result;
            case 6:
                result = GeneratedMessageBase.parserFor(ListBytesMessage.class);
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
