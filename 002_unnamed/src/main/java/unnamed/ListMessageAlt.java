/*
 * Defines a message type laid out the same way as ListMessage, with one object field, a bit field
 * and a cached byte flag. It is registered under its own class, with its own default instance and
 * parser. MultiFieldMessage holds one of these as a field.
 */
package unnamed;

public final class ListMessageAlt extends GeneratedMessageBase<ListMessageAlt> implements DynamicMethodHolder {

    public static final ListMessageAlt defaultInstance = new ListMessageAlt();
    private int bitField0;
    private AccountProfile listField;
    private byte memoizedIsInitialized;


    /**
     * Private, so instances come from the default-instance initializer or from code 4 of
     * dynamicMethod, and each one starts with the flag at 2.
     */
    private ListMessageAlt() {
        this.memoizedIsInitialized = 2;
    }


    static {
        registerDefaultInstance(ListMessageAlt.class, ListMessageAlt.defaultInstance);
    }


    @Override
    protected final Object dynamicMethod(int method, Object obj) {
        Object result;
        switch (method - 1) {
            case 2:
                // A fresh two-entry array and descriptor are built for every code-3 call.
                Object[] fieldInfo = new Object[]{"", ""};
                return new RawMessageInfo(ListMessageAlt.defaultInstance, "", fieldInfo);
            case 3:
                result = new ListMessageAlt();
                return result;
            case 4:
                result = new MessageBuilder<>(defaultInstance);
                return result;
            case 5:
                result = ListMessageAlt.defaultInstance;
                return result;
            case 6:
                result = GeneratedMessageBase.parserFor(ListMessageAlt.class);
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
