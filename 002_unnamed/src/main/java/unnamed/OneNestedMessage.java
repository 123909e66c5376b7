/*
 * Message type wrapping a single TimestampMessage field and its bit field, reached only through
 * dynamicMethod. That method maps the operation code minus one to the memoized flag, schema info,
 * a new instance, a builder, the default instance or a parser. The static block registers one
 * default instance for the class.
 */
package unnamed;

public final class OneNestedMessage extends GeneratedMessageBase<OneNestedMessage> implements DynamicMethodHolder {
    public static final OneNestedMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private TimestampMessage firstField;
    private byte memoizedIsInitialized;

    static {
        OneNestedMessage defaultInstance = new OneNestedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OneNestedMessage.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object other) {
        Object result = null;
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Two entries, as many as the declared fields bitField0_ and firstField.
                Object[] fields = new Object[]{"", ""};
                result = new RawMessageInfo(OneNestedMessage.DEFAULT_INSTANCE, "", fields);
                break;
            case 3:
                result = new OneNestedMessage();
                break;
            case 4:
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = OneNestedMessage.DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageBase.parserFor(OneNestedMessage.class);
                break;
            default:
                // Any unmatched code, including 2, stores 0 for a null argument and 1 otherwise,
                // then returns null.
                this.memoizedIsInitialized = (byte) (other == null ? 0 : 1);
                return null;
        }
        return result;
    }

    private OneNestedMessage() {
        super();
        this.memoizedIsInitialized = 2;
    }
}
