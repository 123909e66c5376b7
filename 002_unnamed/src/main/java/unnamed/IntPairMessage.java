/*
 * Represents an empty message type whose default instance is created and registered with its class
 * during static initialization, and whose dynamicMethod switches on codes 3 to 7.
 */
package unnamed;

public final class IntPairMessage extends GeneratedMessageBase<IntPairMessage> implements DynamicMethodHolder
{
    public static final IntPairMessage defaultInstance = new IntPairMessage(0);

    private IntPairMessage() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        // Left null, and thus returned, for any code outside 3 to 7.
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
                // Each call builds a distinct object, so identity comparison with defaultInstance
                // is false.
                result = new IntPairMessage(0);
                break;
            case 5:
                result = new MessageBuilder<>(defaultInstance);
                break;
            case 6:
                result = defaultInstance;
                break;
            case 7:
                // parserFor receives the class literal IntPairMessage.class, not an instance.
                result = GeneratedMessageBase.parserFor(IntPairMessage.class);
                break;
        }

        return result;
    }

    public IntPairMessage(int i) {}

    static {
        registerDefaultInstance(IntPairMessage.class, defaultInstance);
    }
}
