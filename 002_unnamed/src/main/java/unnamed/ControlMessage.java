/*
 * Defines a message type without fields that answers dynamicMethod codes 3 to 7 and registers its
 * single shared default instance with the class in a static block.
 */
package unnamed;

public final class ControlMessage extends GeneratedMessageBase<ControlMessage> implements DynamicMethodHolder
{
    public static final ControlMessage defaultInstance = new ControlMessage();

    private ControlMessage()
    {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        Object result = null;

        switch (methodToInvoke)
        {
            case 3:
                 // Code 3 passes a null objects array together with info into RawMessageInfo, tied
                 // to defaultInstance rather than to this.
                 Object[] objects = null;
                 String info =
                         "";
                 result = new RawMessageInfo(defaultInstance, info, objects);
                 break;
            case 4:
                 // Code 6 hands back the shared defaultInstance, but code 4 yields a fresh object
                 // on every call.
                 result = new ControlMessage();
                 break;
            case 5:
                 result = new MessageBuilder<>(defaultInstance);
                 break;
            case 6:
                 result = defaultInstance;
                 break;
            case 7:
                 result = GeneratedMessageBase.parserFor(ControlMessage.class);
                 break;
        }

        return result;
    }

    static { registerDefaultInstance(ControlMessage.class, defaultInstance);}
}
