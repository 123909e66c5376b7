/*
 * Defines a message type with one TimestampMessage field, a bit field and a cached byte flag, all
 * driven through dynamicMethod. Codes 1 and 2 read and set the flag. Codes 3 to 7 return a
 * descriptor, a new instance, a builder, the default instance and a parser.
 */
package unnamed;

public final class StringMessage extends GeneratedMessageBase<StringMessage> implements DynamicMethodHolder {

    /**
     * A single shared object that is never replaced and is returned for code 6; it is built before
     * the static block registers it.
     */
    public static final StringMessage defaultInstance = new StringMessage();
    private int bitField0;
    private TimestampMessage stringField;
    private byte memoizedIsInitialized;


    private StringMessage() {
        this.memoizedIsInitialized = 2;
    }


    static {
        registerDefaultInstance(StringMessage.class, StringMessage.defaultInstance);
    }


    @Override
    protected final Object dynamicMethod(int method, Object obj) {
        Object result;
        switch (method - 1) {
            case 2:
                Object[] fieldInfo = new Object[]{"", ""};
                return new RawMessageInfo(StringMessage.defaultInstance, "", fieldInfo);
            case 3:
                result = new StringMessage();
                return result;
            case 4:
                result = new MessageBuilder<>(defaultInstance);
                return result;
            case 5:
                result = StringMessage.defaultInstance;
                return result;
            case 6:
                result = GeneratedMessageBase.parserFor(StringMessage.class);
                return result;
            case 0:
                result = this.memoizedIsInitialized;
                return result;
            case 1:
            default:
                // Any non-null obj, whatever its type or value, sets the flag to 1.
                if (obj == null) {
                    this.memoizedIsInitialized = 0;
                } else {
                    this.memoizedIsInitialized = 1;
                }

                return null;
        }
    }

}
