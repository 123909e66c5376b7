/*
 * Declares a field-less message type with a private no-arg constructor and a public int
 * constructor; dynamicMethod turns codes 3 to 7 into metadata, instances, builders, the default or
 * a parser.
 */
package unnamed;

public final class IntKeyMessage extends GeneratedMessageBase<IntKeyMessage> implements DynamicMethodHolder
{
    /**
     * Created during class initialization and registered in the static block below, which runs
     * after this line.
     */
    public static final IntKeyMessage defaultInstance = new IntKeyMessage(0);

    private IntKeyMessage() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        // Returned unchanged as null when the code matches none of the cases.
        Object result = null;

        switch (methodToInvoke)
        {
            case 3:
                Object[] objects = null;
                String info =
                        "";
                result = new RawMessageInfo(defaultInstance, info, objects);
                break;
            case 4:
                result = new IntKeyMessage(0);
                break;
            case 5:
                result = new MessageBuilder<>(defaultInstance);
                break;
            case 6:
                result = defaultInstance;
                break;
            case 7:
                result = GeneratedMessageBase.parserFor(IntKeyMessage.class);
                break;
        }

        return result;
    }

    public IntKeyMessage(int i) {}

    static {
        registerDefaultInstance(IntKeyMessage.class, defaultInstance);
    }
}
