/*
 * Wraps a single ResponseBody with an int and a memo byte. dynamicMethod serves code 1 from the
 * memo, codes 3 to 7 with metadata, instances, a MessageBuilder, the default or a parser, and
 * records the memo for every other code.
 */
package unnamed;

public final class ResponseWrapper extends GeneratedMessageBase<ResponseWrapper> implements DynamicMethodHolder
{
    public static final ResponseWrapper defaultInstance = new ResponseWrapper();

    private byte memoizedIsInitialized = 2;
    private ResponseBody inner;
    private int bits;

    private ResponseWrapper() {}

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
                 // Two entries in the objects array are handed with info to RawMessageInfo.
                 Object[] objects = {"", ""};
                 String info =
                         "";
                 result = new RawMessageInfo(defaultInstance, info, objects);
                 break;
            case 4:
                 result = new ResponseWrapper();
                 break;
            case 5:
                 result = new MessageBuilder<>(defaultInstance);
                 break;
            case 6:
                 result = defaultInstance;
                 break;
            case 7:
                 result = GeneratedMessageBase.parserFor(ResponseWrapper.class);
                 break;
            default:
                 // For example, code 2 with a non-null arg stores 1; code 1 then returns 1, from
                 // this instance only.
                 this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        }

        return result;
    }

    static { registerDefaultInstance(ResponseWrapper.class, defaultInstance);}
}
