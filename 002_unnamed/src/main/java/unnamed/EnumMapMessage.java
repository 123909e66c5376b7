/*
 * Defines a message type whose runtime operations all go through one integer-coded method,
 * dynamicMethod, called with codes 1 to 7. Code 1 reads a cached byte flag and code 2 sets it.
 * Codes 3 to 7 return a schema descriptor, a new empty instance, a builder, the shared default
 * instance and a parser. One default instance is built and registered while the class initializes,
 * and its six object fields and bit field stay null or zero because nothing here assigns them.
 */
package unnamed;

public final class EnumMapMessage extends GeneratedMessageBase<EnumMapMessage> implements DynamicMethodHolder {

    /**
     * Assigned before the static block below runs, because static initializers run in textual
     * order; putting the block first would register null.
     */
    public static final EnumMapMessage defaultInstance = new EnumMapMessage();
    private int bitField0;
    private ListMessage3 enumField;
    private Label firstMessage;
    private Label secondMessage;
    private ResponseMessage mapField;
    private Label thirdMessage;
    private ReferenceMessage bytesField;
    private byte memoizedIsInitialized;


    private EnumMapMessage() {
        this.memoizedIsInitialized = 2;
    }


    static {
        registerDefaultInstance(EnumMapMessage.class, EnumMapMessage.defaultInstance);
    }


    @Override
    protected final Object dynamicMethod(int method, Object obj) {
        Object result;
        // The code is shifted down by one, so code 4 reaches case 3 and returns a new instance; a
        // code outside 1 to 7 falls into the default branch and acts as code 2.
        switch (method - 1) {
            case 2:
                Object[] fieldInfo = new Object[]{"", "", "", "", "", "", ""};
                return new RawMessageInfo(EnumMapMessage.defaultInstance, "", fieldInfo);
            case 3:
                result = new EnumMapMessage();
                return result;
            case 4:
                result = new MessageBuilder<>(defaultInstance);
                return result;
            case 5:
                result = EnumMapMessage.defaultInstance;
                return result;
            case 6:
                result = GeneratedMessageBase.parserFor(EnumMapMessage.class);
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
