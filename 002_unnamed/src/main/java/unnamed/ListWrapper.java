/*
 * Defines an extendable message type wrapping a ListRecord and an int, with dynamicMethod serving
 * codes 1 and 3 to 7 and a default branch that records a memo byte.
 */
package unnamed;

public final class ListWrapper extends ExtendableMessageBase<ListWrapper> implements DynamicMethodHolder
{
    public static final ListWrapper defaultInstance = new ListWrapper();

    private byte memoizedIsInitialized = 2;
    private ListRecord inner;

    private int bits;

    private ListWrapper()
    {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        Object result = null;

        switch (methodToInvoke)
        {
            case 1:
                 result = this.memoizedIsInitialized;
                 break;
            case 3:
                 Object[] objects = {"", ""};
                 String info =
                         "";
                 result = new RawMessageInfo(defaultInstance, info, objects);
                 break;
            case 4:
                 result = new ListWrapper();
                 break;
            case 5:
                 // Builders come from ContextBuilder seeded with the shared default, as in
                 // ListRecord, rather than from MessageBuilder.
                 result = new ContextBuilder<>(defaultInstance);
                 break;
            case 6:
                 result = defaultInstance;
                 break;
            case 7:
                 result = GeneratedMessageBase.parserFor(ListWrapper.class);
                 break;
            default:
                 // Stores 1 for any non-null arg and 0 for null, so a later code 1 call on the
                 // same instance returns that value; the field is per instance because it is not
                 // static.
                 this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        }

        return result;
    }

    static { registerDefaultInstance(ListWrapper.class, defaultInstance);}
}
