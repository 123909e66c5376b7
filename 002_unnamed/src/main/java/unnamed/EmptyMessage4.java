/*
 * Implements an empty message type: dynamicMethod maps codes 3 to 7 onto metadata, a new instance,
 * a builder over the default, the default itself and a class-based parser.
 */
package unnamed;

public final class EmptyMessage4 extends GeneratedMessageBase<EmptyMessage4> implements DynamicMethodHolder
{
    public static final EmptyMessage4 defaultInstance = new EmptyMessage4();

    private EmptyMessage4()
    {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        // Any other code, for example 0 or 1, leaves this null and the method returns null.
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
                result = new EmptyMessage4();
                break;
            case 5:
                result = new MessageBuilder<>(defaultInstance);
                break;
            case 6:
                result = defaultInstance;
                break;
            case 7:
                result = GeneratedMessageBase.parserFor(EmptyMessage4.class);
                break;
        }

        return result;
    }

    static {
        // Registration needs defaultInstance already assigned, which the earlier static field
        // initializer guarantees.
        registerDefaultInstance(EmptyMessage4.class, defaultInstance);
    }
}
