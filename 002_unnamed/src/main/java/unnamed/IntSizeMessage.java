/*
 * Defines a message type with no instance fields whose behaviour is selected by the integer code
 * given to dynamicMethod, backed by one default instance registered at class load.
 */
package unnamed;

public final class IntSizeMessage extends GeneratedMessageBase<IntSizeMessage> implements DynamicMethodHolder
{
    public static final IntSizeMessage defaultInstance = new IntSizeMessage(0);

    private IntSizeMessage() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        // Codes other than 3 to 7 produce no result and return null.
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
                // Code 4 returns a new IntSizeMessage built with 0, separate from the shared
                // default that code 6 returns.
                result = new IntSizeMessage(0);
                break;
            case 5:
                result = new MessageBuilder<>(defaultInstance);
                break;
            case 6:
                result = defaultInstance;
                break;
            case 7:
                result = GeneratedMessageBase.parserFor(IntSizeMessage.class);
                break;
        }

        return result;
    }

    public IntSizeMessage(int i) {}

    static {
        // Runs after the static field above is assigned, so the registered instance is non-null.
        registerDefaultInstance(IntSizeMessage.class, defaultInstance);
    }
}
