/*
 * Models a message with two ReferenceMessage fields declared around four Label fields, plus an int
 * and a memo byte that dynamicMethod reads under code 1 and overwrites under any unlisted code.
 */
package unnamed;

public final class ResponseHeader extends GeneratedMessageBase<ResponseHeader> implements DynamicMethodHolder
{
    public static final ResponseHeader defaultInstance = new ResponseHeader();

    /**
     * Holds 2 until the default branch runs; after that it holds 0 or 1 until another unlisted
     * code overwrites it.
     */
    private byte memoizedIsInitialized = 2;

    private ReferenceMessage header;
    private Label first;
    private Label second;
    private Label third;
    private Label fourth;
    private ReferenceMessage trailer;

    private int bits;

    private ResponseHeader()
    {

    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object args)
    {
        Object result = null;

        switch (methodToInvoke)
        {
            case 1:
                result = this.memoizedIsInitialized;
                break;
            case 3:
                // Seven entries make up the objects array passed with info to RawMessageInfo.
                Object[] objects = {"", "", "", "", "", "", ""};
                String info =
                        "";
                result = new RawMessageInfo(defaultInstance, info, objects);
                break;
            case 4:
                // Each code 4 call returns a new ResponseHeader with its own memo starting at 2,
                // independent of this instance.
                result = new ResponseHeader();
                break;
            case 5:
                result = new MessageBuilder<>(defaultInstance);
                break;
            case 6:
                result = defaultInstance;
                break;
            case 7:
                result = GeneratedMessageBase.parserFor(ResponseHeader.class);
                break;
            default:
                this.memoizedIsInitialized = (byte) (args == null ? 0 : 1);
        }

        return result;
    }

    static { registerDefaultInstance(ResponseHeader.class, defaultInstance);}
}
