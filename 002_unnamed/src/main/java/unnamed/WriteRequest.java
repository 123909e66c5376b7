/*
 * Fieldless message type whose dispatch method maps integer codes to message info, a new instance,
 * a builder wrapping the default, the shared default or a parser, with null for every other code.
 * The static initializer creates the default instance with the int constructor, stores it in
 * DEFAULT_INSTANCE, then registers it.
 */
package unnamed;

public final class WriteRequest extends GeneratedMessageBase<WriteRequest> implements DynamicMethodHolder
{
    static
    {
        WriteRequest defaultInstance = new WriteRequest(0);
        DEFAULT_INSTANCE = defaultInstance;
        Class<WriteRequest> messageClass = WriteRequest.class;
        GeneratedMessageBase.registerDefaultInstance(messageClass, defaultInstance);
    }

    public static final WriteRequest DEFAULT_INSTANCE;

    private WriteRequest() {}

    /**
     * The int argument is never read; the static block and code 4 use this constructor with 0.
     */
    public WriteRequest(int i) {}

    // method - 1: 2 builds the message info, 3 a new instance, 4 a builder,
    // 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int method, Object argument)
    {
        int methodIndex = method - 1;
        if (methodIndex != 0)
        {
            if (methodIndex != 2)
            {
                if (methodIndex == 3)
                {
                    WriteRequest instance = new WriteRequest(0);
                    return instance;
                } else if (methodIndex == 4)
                {
                    MessageBuilder builder = new MessageBuilder<>(DEFAULT_INSTANCE);
                    return builder;
                } else if (methodIndex == 5)
                {
                    WriteRequest defaultInstance = DEFAULT_INSTANCE;
                    return defaultInstance;
                } else if (methodIndex == 6)
                {
                    Class<WriteRequest> messageClass = WriteRequest.class;
                    Object parser = GeneratedMessageBase.parserFor(messageClass);
                    return parser;
                } else
                {
                    return null;
                }
            } else
            {
                // The object array is null here, but a new RawMessageInfo is still built on each
                // call, so results are not shared between calls.
                RawMessageInfo messageInfo = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
                return messageInfo;
            }
        } else
        {
            return null;
        }
    }
}
