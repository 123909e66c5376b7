/*
 * Defines an extendable message type holding a ReferenceMessage, a TripleRecord and an int, plus a
 * memo byte. dynamicMethod reads the memo under code 1, writes it under any unlisted code, and
 * otherwise returns metadata, instances, a ContextBuilder, the default or a parser.
 */
package unnamed;

public final class ListRecord extends ExtendableMessageBase<ListRecord> implements DynamicMethodHolder
{
    public static final ListRecord defaultInstance = new ListRecord();

    /**
     * Starts at 2, a value the default branch never writes, since that branch stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private ReferenceMessage header;
    private TripleRecord inner;

    private int bits;

    private ListRecord()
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
                 Object[] objects = {"", "", ""};
                 String info =
                         "";
                 result = new RawMessageInfo(defaultInstance, info, objects);
                 break;
            case 4:
                 result = new ListRecord();
                 break;
            case 5:
                 result = new ContextBuilder<>(defaultInstance);
                 break;
            case 6:
                 result = defaultInstance;
                 break;
            case 7:
                 result = GeneratedMessageBase.parserFor(ListRecord.class);
                 break;
            default:
                 // Every unlisted code, such as 0 or 2, ends here: dynamicMethod(2, null) stores 0
                 // and returns null, after which code 1 returns a boxed 0.
                 this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        }

        return result;
    }

    static { registerDefaultInstance(ListRecord.class, defaultInstance);}
}
