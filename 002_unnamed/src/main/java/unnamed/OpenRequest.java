/*
 * Fieldless message type whose dispatch method maps an integer code to message info, a new
 * instance, a builder wrapping the default, the default itself or a parser; unmatched codes return
 * null. During class initialization the int constructor builds the single default instance, which
 * is stored in DEFAULT_INSTANCE before registerDefaultInstance receives it.
 */
package unnamed;

public final class OpenRequest extends GeneratedMessageBase<OpenRequest> implements DynamicMethodHolder
{
    static
    {
        OpenRequest defaultInstance = new OpenRequest(0);
        DEFAULT_INSTANCE = defaultInstance;
        Class<OpenRequest> messageClass = OpenRequest.class;
        GeneratedMessageBase.registerDefaultInstance(messageClass, defaultInstance);
    }

    public static final OpenRequest DEFAULT_INSTANCE;

    private OpenRequest() {
    }

    /**
     * Its argument carries no data; this is the constructor used by the static block and code 4.
     */
    public OpenRequest(int i) {
    }

    // method - 1: 2 builds the message info, 3 a new instance, 4 a builder,
    // 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int method, Object argument)
    {
        // Trace: method 6 gives 5 and returns DEFAULT_INSTANCE itself rather than a copy; method 5
        // gives 4 and wraps that same object in a new MessageBuilder.
        int methodIndex = method - 1;
        if (methodIndex != 0)
        {
            if (methodIndex != 2)
            {
                if (methodIndex == 3)
                {
                    OpenRequest instance = new OpenRequest(0);
                    return instance;
                } else if (methodIndex == 4)
                {
                    MessageBuilder builder = new MessageBuilder<>(DEFAULT_INSTANCE);
                    return builder;
                } else if (methodIndex == 5)
                {
                    OpenRequest defaultInstance = DEFAULT_INSTANCE;
                    return defaultInstance;
                } else if (methodIndex == 6)
                {
                    Class<OpenRequest> messageClass = OpenRequest.class;
                    Object parser = GeneratedMessageBase.parserFor(messageClass);
                    return parser;
                } else
                {
                    return null;
                }
            } else
            {
                RawMessageInfo messageInfo = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
                return messageInfo;
            }
        } else
        {
            return null;
        }
    }
}
