/*
 * Carries four Label fields, a ReferenceMessage, an int and a memo byte. dynamicMethod returns the
 * memo for code 1, builds metadata, instances, builders, the default or a parser for codes 3 to 7,
 * and sets the memo for any other code.
 */
package unnamed;

public final class ResponseBody extends GeneratedMessageBase<ResponseBody> implements DynamicMethodHolder
{
    public static final ResponseBody defaultInstance = new ResponseBody();

    private byte memoizedIsInitialized = 2;

    private Label first;
    private Label second;
    private Label third;
    private Label fourth;
    private ReferenceMessage header;

    private int bits;

    private ResponseBody()
    {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        Object result = null;

        switch (methodToInvoke)
        {
            case 1:
                 // The byte is autoboxed to a Byte because result is an Object.
                 result = this.memoizedIsInitialized;
                 break;
            case 3:
                 // Six entries go into the objects array handed to RawMessageInfo along with info.
                 Object[] objects = {"", "", "", "", "", ""};
                 String info =
                         "";
                 result = new RawMessageInfo(defaultInstance, info, objects);
                 break;
            case 4:
                 result = new ResponseBody();
                 break;
            case 5:
                 result = new MessageBuilder<>(defaultInstance);
                 break;
            case 6:
                 result = defaultInstance;
                 break;
            case 7:
                 result = GeneratedMessageBase.parserFor(ResponseBody.class);
                 break;
            default:
                 // A null arg stores 0 and anything else stores 1; the call itself returns null
                 // because result is never assigned on this path.
                 this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        }

        return result;
    }

    static { registerDefaultInstance(ResponseBody.class, defaultInstance);}
}
