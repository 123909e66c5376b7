/*
 * Defines a message type with two object fields, a bit field and a cached byte flag, using the
 * same integer-coded dynamicMethod protocol as the other message classes. Codes 1 and 2 read and
 * set the flag. Codes 3 to 7 supply a descriptor, an instance, a builder, the default instance and
 * a parser.
 */
package unnamed;

public final class MessageBytesMessage extends GeneratedMessageBase<MessageBytesMessage> implements DynamicMethodHolder {

    public static final MessageBytesMessage defaultInstance = new MessageBytesMessage();
    private int bitField0;
    private Label message;
    private ReferenceMessage bytesField;
    /**
     * Holds 2 from construction until a code-2 call stores 0 for a null argument or 1 otherwise.
     */
    private byte memoizedIsInitialized;


    private MessageBytesMessage() {
        this.memoizedIsInitialized = 2;
    }


    static {
        registerDefaultInstance(MessageBytesMessage.class, MessageBytesMessage.defaultInstance);
    }


    @Override
    protected final Object dynamicMethod(int method, Object obj) {
        Object result;
        switch (method - 1) {
            case 2:
                Object[] fieldInfo = new Object[]{"", "", ""};
                return new RawMessageInfo(MessageBytesMessage.defaultInstance, "", fieldInfo);
            case 3:
                result = new MessageBytesMessage();
                return result;
            case 4:
                result = new MessageBuilder<>(defaultInstance);
                return result;
            case 5:
                result = MessageBytesMessage.defaultInstance;
                return result;
            case 6:
                result = GeneratedMessageBase.parserFor(MessageBytesMessage.class);
                return result;
            case 0:
                result = this.memoizedIsInitialized;
                return result;
            // Only whether obj is null matters here; its value is not otherwise used.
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
