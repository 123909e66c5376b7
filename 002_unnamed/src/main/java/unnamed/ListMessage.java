/*
 * Defines a small message type with one object field, a bit field and a cached byte flag, all
 * driven through dynamicMethod by integer codes 1 to 7. Its default instance is registered while
 * the class initializes, and code 6 returns that same object.
 */
package unnamed;

public final class ListMessage extends GeneratedMessageBase<ListMessage> implements DynamicMethodHolder {

    public static final ListMessage defaultInstance = new ListMessage();
    private int bitField0;
    private AccountProfile listField;
    /**
     * Holds 2 until a code-2 call stores 0 when obj is null and 1 otherwise.
     */
    private byte memoizedIsInitialized;


    private ListMessage() {
        this.memoizedIsInitialized = 2;
    }


    static {
        registerDefaultInstance(ListMessage.class, ListMessage.defaultInstance);
    }


    @Override
    protected final Object dynamicMethod(int method, Object obj) {
        Object result;
        switch (method - 1) {
            case 2:
                Object[] fieldInfo = new Object[]{"", ""};
                return new RawMessageInfo(ListMessage.defaultInstance, "", fieldInfo);
            case 3:
                result = new ListMessage();
                return result;
            case 4:
                result = new MessageBuilder<>(defaultInstance);
                return result;
            case 5:
                result = ListMessage.defaultInstance;
                return result;
            case 6:
                result = GeneratedMessageBase.parserFor(ListMessage.class);
                return result;
            case 0:
                result = this.memoizedIsInitialized;
                return result;
            // Code 2 and every unrecognized code share this branch, so an unexpected code also
            // overwrites the flag and returns null.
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
