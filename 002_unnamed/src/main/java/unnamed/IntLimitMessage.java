/*
 * Gives a message type with no instance fields a shared default, registered at class load, and a
 * dynamicMethod that answers codes 3 to 7.
 */
package unnamed;

public final class IntLimitMessage extends GeneratedMessageBase<IntLimitMessage> implements DynamicMethodHolder
{
    public static final IntLimitMessage defaultInstance = new IntLimitMessage(0);

    private IntLimitMessage() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        // Any code other than 3 to 7 returns this initial null.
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
                // A new object per call, built with the same argument as defaultInstance yet never
                // the same reference.
                result = new IntLimitMessage(0);
                break;
            case 5:
                // The builder is seeded with defaultInstance regardless of which instance receives
                // the call.
                result = new MessageBuilder<>(defaultInstance);
                break;
            case 6:
                result = defaultInstance;
                break;
            case 7:
                result = GeneratedMessageBase.parserFor(IntLimitMessage.class);
                break;
        }

        return result;
    }

    public IntLimitMessage(int i) {}

    static {
        registerDefaultInstance(IntLimitMessage.class, defaultInstance);
    }
}
