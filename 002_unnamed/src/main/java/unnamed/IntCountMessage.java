/*
 * Provides a message type with no instance fields. Its dynamicMethod returns metadata, new
 * instances, builders, the default or a parser for codes 3 to 7, and its default is registered
 * when the class loads.
 */
package unnamed;

public final class IntCountMessage extends GeneratedMessageBase<IntCountMessage> implements DynamicMethodHolder
{
    public static final IntCountMessage defaultInstance = new IntCountMessage(0);

    private IntCountMessage() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg)
    {
        // Codes outside 3 to 7 leave this null, so the method returns null.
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
                // Code 4 goes through the int constructor with 0, the same call that builds
                // defaultInstance, but still returns a separate object.
                result = new IntCountMessage(0);
                break;
            case 5:
                result = new MessageBuilder<>(defaultInstance);
                break;
            case 6:
                result = defaultInstance;
                break;
            case 7:
                result = GeneratedMessageBase.parserFor(IntCountMessage.class);
                break;
        }

        return result;
    }

    public IntCountMessage(int i) {}

    static {
        registerDefaultInstance(IntCountMessage.class, defaultInstance);
    }
}
