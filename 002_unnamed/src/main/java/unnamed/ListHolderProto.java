/*
 * Message class holding one value in payload next to an int kind that starts at 0, dispatched
 * through dynamicMethod; its info array names FirstPayloadProto, SecondPayloadProto and
 * ThirdPayloadProto as message classes for the framework.
 */
package unnamed;

public final class ListHolderProto extends GeneratedMessageBase<ListHolderProto> implements DynamicMethodHolder {
    public static final ListHolderProto defaultInstance;
    public Object payload;
    private byte memoizedState = 2;
    public int kind = 0;

    private ListHolderProto() {
    }

    @Override
    protected final Object dynamicMethod(int task, Object arg0) {
        switch (task - 1) {
            case 0:
                return Byte.valueOf(this.memoizedState);
            case 2:
                Object[] info = new Object[]{"", "", FirstPayloadProto.class, SecondPayloadProto.class, ThirdPayloadProto.class};
                return new RawMessageInfo(defaultInstance, "", info);
            case 3:
                return new ListHolderProto();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(ListHolderProto.class);
            default:
                // Any task without a case, including 2, records 0 for a null arg0 and 1 otherwise
                // in memoizedState, which task 1 then returns.
                this.memoizedState = (byte) (arg0 == null ? 0 : 1);
                return null;
        }
    }

    static {
        ListHolderProto p = new ListHolderProto();
        defaultInstance = p;
        registerDefaultInstance(ListHolderProto.class, p);
    }
}
