/*
 * Describes a message type with no fields. Its dynamicMethod answers integer codes with metadata,
 * new instances, builders, the shared default or a parser, and its default is registered under the
 * class when the class loads.
 */
package unnamed;

public final class BareMessage extends GeneratedMessageBase<BareMessage> implements DynamicMethodHolder
{
    public static final BareMessage defaultInstance = new BareMessage();

    private BareMessage()
    {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        // Stays null for any code outside 3 to 7, so such calls return null and change nothing.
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
                result = new BareMessage();
                break;
            case 5:
                result = new MessageBuilder<>(defaultInstance);
                break;
            case 6:
                result = defaultInstance;
                break;
            case 7:
                result = GeneratedMessageBase.parserFor(BareMessage.class);
                break;
        }

        return result;
    }

    static {
        // The field initializer above runs first in textual order, so defaultInstance is already
        // set when it is registered here.
        registerDefaultInstance(BareMessage.class, defaultInstance);
    }
}
