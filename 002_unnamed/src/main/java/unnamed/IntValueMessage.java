/*
 * Declares a message type without fields that hands out metadata, fresh instances, builders, its
 * shared default and a parser through dynamicMethod codes 3 to 7.
 */
package unnamed;

public final class IntValueMessage extends GeneratedMessageBase<IntValueMessage> implements DynamicMethodHolder
{
    public static final IntValueMessage defaultInstance = new IntValueMessage(0);

    private IntValueMessage() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        // Null is returned for every code the switch does not list.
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
                // Uses the same int constructor and argument as defaultInstance, but each call
                // creates a new object.
                result = new IntValueMessage(0);
                break;
            case 5:
                result = new MessageBuilder<>(defaultInstance);
                break;
            case 6:
                result = defaultInstance;
                // Returns the one shared instance; code 4 callers get distinct objects instead.
                break;
            case 7:
                result = GeneratedMessageBase.parserFor(IntValueMessage.class);
                break;
        }

        return result;
    }

    public IntValueMessage(int i) {}

    static {
        registerDefaultInstance(IntValueMessage.class, defaultInstance);
    }
}
