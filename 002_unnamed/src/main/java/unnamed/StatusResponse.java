/*
 * Message type without fields whose integer-coded dispatch method builds message info, a new
 * instance, a builder over the default, the default itself or a parser, and returns null for
 * anything else. Class initialization registers the default instance before storing it in
 * DEFAULT_INSTANCE.
 */
package unnamed;

public final class StatusResponse extends GeneratedMessageBase<StatusResponse> implements DynamicMethodHolder
{
    static
    {
        // The local holds the instance across both steps; because assignment comes second,
        // DEFAULT_INSTANCE is null while registration runs.
        final StatusResponse defaultInstance;
        registerDefaultInstance(StatusResponse.class, defaultInstance = new StatusResponse());
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static final StatusResponse DEFAULT_INSTANCE;

    private StatusResponse() {
    }

    // method - 1: 2 builds the message info, 3 a new instance, 4 a builder,
    // 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int method, Object argument)
    {
        int methodIndex = method - 1;
        if(methodIndex != 0)
        {
            if(methodIndex != 2)
            {
                if (methodIndex == 3)
                {
                    StatusResponse instance = new StatusResponse();
                    return instance;
                } else if (methodIndex == 4)
                {
                    // The builder always wraps DEFAULT_INSTANCE, whichever instance the call came
                    // through.
                    MessageBuilder builder = new MessageBuilder<>(DEFAULT_INSTANCE);
                    return builder;
                } else if (methodIndex == 5)
                {
                    StatusResponse defaultInstance = DEFAULT_INSTANCE;
                    return defaultInstance;
                } else if (methodIndex == 6)
                {
                    return GeneratedMessageBase.parserFor(StatusResponse.class);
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
