/*
 * Supplies a message type without instance fields; callers reach its metadata, fresh instances, a
 * builder, the shared default and a parser through dynamicMethod codes 3, 4, 5, 6 and 7.
 */
package unnamed;

public final class IntOffsetMessage extends GeneratedMessageBase<IntOffsetMessage> implements DynamicMethodHolder
{
    public static final IntOffsetMessage defaultInstance = new IntOffsetMessage(0);

    private IntOffsetMessage() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        // Unmatched codes fall through the switch and return null.
        Object result = null;

        switch (methodToInvoke)
        {
            case 3:
                Object[] objects = null;
                String info =
                        "";
                // RawMessageInfo receives defaultInstance, info and a null objects array.
                result = new RawMessageInfo(defaultInstance, info, objects);
                break;
            case 4:
                result = new IntOffsetMessage(0);
                break;
            case 5:
                result = new MessageBuilder<>(defaultInstance);
                break;
            case 6:
                // Every code 6 call returns the same object, the one registered in the static
                // block below.
                result = defaultInstance;
                break;
            case 7:
                result = GeneratedMessageBase.parserFor(IntOffsetMessage.class);
                break;
        }

        return result;
    }

    public IntOffsetMessage(int i) {}

    static {
        registerDefaultInstance(IntOffsetMessage.class, defaultInstance);
    }
}
