/*
 * Defines a message type wrapping one object field with a bit field and a cached byte flag, and
 * MultiStringMessage holds two of these. All of its operations are reached through the integer
 * codes 1 to 7 of dynamicMethod, with the default instance registered during class initialization.
 */
package unnamed;

public final class SingleMessage extends GeneratedMessageBase<SingleMessage> implements DynamicMethodHolder {

    public static final SingleMessage defaultInstance = new SingleMessage();
    private int bitField0;
    private Label message;
    /**
     * Read by code 1 and written by code 2: 2 on construction, then 0 if obj was null or 1 if it
     * was not.
     */
    private byte memoizedIsInitialized;


    private SingleMessage() {
        this.memoizedIsInitialized = 2;
    }


    static {
        registerDefaultInstance(SingleMessage.class, SingleMessage.defaultInstance);
    }


    @Override
    protected final Object dynamicMethod(int method, Object obj) {
        Object result;
        switch (method - 1) {
            case 2:
                // A new two-entry array and descriptor for each code-3 call.
                Object[] fieldInfo = new Object[]{"", ""};
                return new RawMessageInfo(SingleMessage.defaultInstance, "", fieldInfo);
            case 3:
                result = new SingleMessage();
                return result;
            case 4:
                result = new MessageBuilder<>(defaultInstance);
                return result;
            case 5:
                result = SingleMessage.defaultInstance;
                return result;
            case 6:
                result = GeneratedMessageBase.parserFor(SingleMessage.class);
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
