/*
 * Defines a message type with no fields whose dynamicMethod maps codes 3 to 7 onto metadata, new
 * instances, a builder, the shared default and a parser, registering that default at class load.
 */
package unnamed;

public final class ServiceMessage extends GeneratedMessageBase<ServiceMessage> implements DynamicMethodHolder
{
    public static final ServiceMessage defaultInstance = new ServiceMessage();

    private ServiceMessage()
    {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        // Any unlisted code returns this null and changes no state.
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
                // Code 4 creates a fresh instance, while code 6 returns the one shared default.
                result = new ServiceMessage();
                break;
            case 5:
                result = new MessageBuilder<>(defaultInstance);
                break;
            case 6:
                result = defaultInstance;
                break;
            case 7:
                result = GeneratedMessageBase.parserFor(ServiceMessage.class);
                break;
        }

        return result;
    }

    static {
        registerDefaultInstance(ServiceMessage.class, defaultInstance);
    }
}
