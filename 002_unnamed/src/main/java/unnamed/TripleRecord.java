/*
 * Holds three ReferenceMessage fields, an int and a memo byte. dynamicMethod returns the memo for
 * code 1, metadata, instances, a builder, the default or a parser for codes 3 to 7, and stores 0
 * or 1 into the memo for all other codes.
 */
package unnamed;

public final class TripleRecord extends GeneratedMessageBase<TripleRecord> implements DynamicMethodHolder
{
    public static final TripleRecord defaultInstance = new TripleRecord();

    /**
     * Begins at 2, which code 1 reports until the default branch first writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private ReferenceMessage first;
    private ReferenceMessage second;
    private ReferenceMessage third;

    private int bits;

    private TripleRecord()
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
                 // Four entries make up the objects array passed with info to RawMessageInfo.
                 Object[] objects = {"", "", "", ""};
                 String info =
                         "";
                 result = new RawMessageInfo(defaultInstance, info, objects);
                 break;
            case 4:
                 result = new TripleRecord();
                 break;
            case 5:
                 result = new MessageBuilder<>(defaultInstance);
                 break;
            case 6:
                 result = defaultInstance;
                 break;
            case 7:
                 result = GeneratedMessageBase.parserFor(TripleRecord.class);
                 break;
            default:
                 // The byte cast narrows the int result of the conditional; dynamicMethod(9, null)
                 // stores 0 and returns null.
                 this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        }

        return result;
    }

    static { registerDefaultInstance(TripleRecord.class, defaultInstance);}
}
