/*
 * Defines a message type with two Label fields and a TimestampMessage field, plus a bit field and
 * a cached byte flag. Like the other GeneratedMessageBase classes here, it offers creation,
 * building, parsing and flag access only through the integer-coded dynamicMethod. It registers one
 * default instance while the class initializes.
 */
package unnamed;

public final class TwoMessageStringMessage extends GeneratedMessageBase<TwoMessageStringMessage> implements DynamicMethodHolder {

    public static final TwoMessageStringMessage defaultInstance = new TwoMessageStringMessage();
    private int bitField0;
    private Label firstMessage;
    private Label secondMessage;
    private TimestampMessage stringField;
    /**
     * Holds 2 until code 2 is called, then 0 for a null obj or 1 otherwise; code 1 returns the
     * current value.
     */
    private byte memoizedIsInitialized;


    private TwoMessageStringMessage() {
        this.memoizedIsInitialized = 2;
    }


    static {
        registerDefaultInstance(TwoMessageStringMessage.class, TwoMessageStringMessage.defaultInstance);
    }


    @Override
    protected final Object dynamicMethod(int method, Object obj) {
        Object result;
        switch (method - 1) {
            // Each code-3 call builds a new four-entry array and descriptor.
            case 2:
                Object[] fieldInfo = new Object[]{"", "", "", ""};
                return new RawMessageInfo(TwoMessageStringMessage.defaultInstance, "", fieldInfo);
            case 3:
                result = new TwoMessageStringMessage();
                return result;
            case 4:
                result = new MessageBuilder<>(defaultInstance);
                return result;
            case 5:
                result = TwoMessageStringMessage.defaultInstance;
                return result;
            case 6:
                result = GeneratedMessageBase.parserFor(TwoMessageStringMessage.class);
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
