/*
 * Provides an empty message type with a private constructor, one shared default registered in a
 * static block, and a dynamicMethod that answers codes 3 to 7.
 */
package unnamed;

public final class SimpleMessage extends GeneratedMessageBase<SimpleMessage> implements DynamicMethodHolder
{
    public static final SimpleMessage defaultInstance = new SimpleMessage();

    private SimpleMessage()
    {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        // Remains null for codes outside 3 to 7, which is what the method then returns.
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
                result = new SimpleMessage();
                break;
            case 5:
                // The builder wraps the shared defaultInstance, not the instance that received the
                // call.
                result = new MessageBuilder<>(defaultInstance);
                break;
            case 6:
                result = defaultInstance;
                break;
            case 7:
                result = GeneratedMessageBase.parserFor(SimpleMessage.class);
                break;
        }

        return result;
    }

    static {
        // Works only because the static field above is initialized before this block runs.
        registerDefaultInstance(SimpleMessage.class, defaultInstance);
    }
}
