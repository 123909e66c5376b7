/*
 * Defines a message type with eight object fields, two of them SingleMessage instances, plus a bit
 * field and a cached byte flag. All of its behaviour goes through dynamicMethod. Code 3 builds a
 * descriptor from the default instance, code 4 a new empty instance, code 5 a builder, code 6
 * returns the default instance itself and code 7 a parser, while codes 1 and 2 read and set the
 * flag.
 */
package unnamed;

public final class MultiStringMessage extends GeneratedMessageBase<MultiStringMessage> implements DynamicMethodHolder {

    public static final MultiStringMessage defaultInstance = new MultiStringMessage();
    private int bitField0;
    private SingleMessage firstMessage;
    private SingleMessage secondMessage;
    private TimestampMessage stringField1;
    private TimestampMessage stringField2;
    private TimestampMessage stringField3;
    private ReferenceMessage bytesField1;
    private TimestampMessage stringField4;
    private ReferenceMessage bytesField2;
    private byte memoizedIsInitialized;


    private MultiStringMessage() {
        this.memoizedIsInitialized = 2;
    }


    static {
        // Registration depends on defaultInstance already being assigned, which the textual order
        // of static initializers guarantees.
        registerDefaultInstance(MultiStringMessage.class, MultiStringMessage.defaultInstance);
    }


    @Override
    protected final Object dynamicMethod(int method, Object obj) {
        Object result;
        // Because the switch uses method - 1, a code of 0 or below, or of 8 and above, misses
        // every case and reaches the default branch.
        switch (method - 1) {
            case 2:
                Object[] fieldInfo = new Object[]{"", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(MultiStringMessage.defaultInstance, "", fieldInfo);
            case 3:
                result = new MultiStringMessage();
                return result;
            case 4:
                result = new MessageBuilder<>(defaultInstance);
                return result;
            case 5:
                result = MultiStringMessage.defaultInstance;
                return result;
            case 6:
                result = GeneratedMessageBase.parserFor(MultiStringMessage.class);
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
