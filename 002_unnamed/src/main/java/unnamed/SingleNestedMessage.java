/*
 * Defines a message type holding a single LocaleMessage field, a bit field and a cached byte flag,
 * and NestedBundleMessage holds one of these. Its dynamicMethod follows the same code 1 to 7
 * protocol as the other message classes, building a MessageBuilder for code 5.
 */
package unnamed;

public final class SingleNestedMessage extends GeneratedMessageBase<SingleNestedMessage> implements DynamicMethodHolder {

    public static final SingleNestedMessage defaultInstance = new SingleNestedMessage();
    private int bitField0;
    private LocaleMessage message;
    private byte memoizedIsInitialized;


    private SingleNestedMessage() {
        this.memoizedIsInitialized = 2;
    }


    static {
        // Executes after defaultInstance is assigned, so the registered object is the one that
        // code 6 later returns.
        registerDefaultInstance(SingleNestedMessage.class, SingleNestedMessage.defaultInstance);
    }


    @Override
    protected final Object dynamicMethod(int method, Object obj) {
        Object result;
        // Example: code 5 becomes case 4 and returns a MessageBuilder seeded with the default
        // instance, not with this.
        switch (method - 1) {
            case 2:
                Object[] fieldInfo = new Object[]{"", ""};
                return new RawMessageInfo(SingleNestedMessage.defaultInstance, "", fieldInfo);
            case 3:
                result = new SingleNestedMessage();
                return result;
            case 4:
                result = new MessageBuilder<>(defaultInstance);
                return result;
            case 5:
                result = SingleNestedMessage.defaultInstance;
                return result;
            case 6:
                result = GeneratedMessageBase.parserFor(SingleNestedMessage.class);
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
