/*
 * Holds seven TimestampMessage fields, an int and a per-instance memo byte. dynamicMethod reads
 * the memo for code 1, writes it for unlisted codes, and otherwise returns metadata, instances, a
 * MessageBuilder, the shared default or a parser.
 */
package unnamed;

public final class RequestEnvelope extends GeneratedMessageBase<RequestEnvelope> implements DynamicMethodHolder
{
    public static final RequestEnvelope defaultInstance = new RequestEnvelope();

    /**
     * Its initial value 2 differs from both values the default branch can store, so code 1 returns
     * 2 until some unlisted code has run on this instance.
     */
    private byte memoizedIsInitialized = 2;

    private TimestampMessage first;
    private TimestampMessage second;
    private TimestampMessage third;
    private TimestampMessage fourth;
    private TimestampMessage fifth;
    private TimestampMessage sixth;
    private TimestampMessage seventh;

    private int bits;

    private RequestEnvelope() {}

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
                 // The eight-entry objects array goes with info into RawMessageInfo, bound to
                 // defaultInstance.
                 Object[] objects = {"", "", "", "", "", "", "", ""};
                 String info =
                         "";
                 result = new RawMessageInfo(defaultInstance, info, objects);
                 break;
            case 4:
                 result = new RequestEnvelope();
                 break;
            case 5:
                 result = new MessageBuilder<>(defaultInstance);
                 break;
            case 6:
                 result = defaultInstance;
                 break;
            case 7:
                 result = GeneratedMessageBase.parserFor(RequestEnvelope.class);
                 break;
            default:
                 // Example: dynamicMethod(0, "x") sets the memo to 1 and returns null;
                 // dynamicMethod(1, null) then returns 1.
                 this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        }

        return result;
    }

    static { registerDefaultInstance(RequestEnvelope.class, defaultInstance);}
}
