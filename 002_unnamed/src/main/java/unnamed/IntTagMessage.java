/*
 * Carries no instance fields; dynamicMethod returns metadata, a new instance, a builder seeded
 * with the default, the default itself or a parser for codes 3 to 7.
 */
package unnamed;

public final class IntTagMessage extends GeneratedMessageBase<IntTagMessage> implements DynamicMethodHolder
{
    public static final IntTagMessage defaultInstance = new IntTagMessage(0);

    private IntTagMessage() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        // Codes not handled by the switch, such as 0 or 8, give back null.
        Object result = null;

        switch (methodToInvoke)
        {
            case 3:
                Object[] objects = null;
                String info =
                        "";
                // The info and the null objects array are bound to defaultInstance, whichever
                // instance handles the call.
                result = new RawMessageInfo(defaultInstance, info, objects);
                break;
            case 4:
                result = new IntTagMessage(0);
                break;
            case 5:
                result = new MessageBuilder<>(defaultInstance);
                break;
            case 6:
                result = defaultInstance;
                break;
            case 7:
                result = GeneratedMessageBase.parserFor(IntTagMessage.class);
                break;
        }

        return result;
    }

    public IntTagMessage(int i) {}

    static {
        // Field initialization precedes this block in textual order, which is what keeps
        // defaultInstance set at registration.
        registerDefaultInstance(IntTagMessage.class, defaultInstance);
    }
}
