/*
 * Fieldless message type whose dispatch method, driven by an integer code, builds message info,
 * makes a new instance, wraps the default in a builder, returns the default, or returns a parser;
 * unknown codes give null. Class initialization creates the default instance, registers it and
 * then stores it in DEFAULT_INSTANCE.
 */
package unnamed;

public final class ConfigResponse extends GeneratedMessageBase<ConfigResponse> implements DynamicMethodHolder
{
    static
    {
        // The same object goes to registerDefaultInstance and to DEFAULT_INSTANCE, but the field
        // is assigned only after registration returns, so it reads null inside that call.
        final ConfigResponse defaultInstance;
        registerDefaultInstance(ConfigResponse.class, defaultInstance = new ConfigResponse());
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static final ConfigResponse DEFAULT_INSTANCE;

    private ConfigResponse() {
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
                if (methodIndex != 3)
                {
                    if (methodIndex != 4)
                    {
                        if (methodIndex != 5)
                        {
                            // Reached with methodIndex 1 or anything above 6, such as method 2 or
                            // method 9, both of which return null.
                            if (methodIndex != 6)
                            {
                                return null;
                            } else
                            {
                                return GeneratedMessageBase.parserFor(ConfigResponse.class);
                            }
                        } else
                        {
                            return DEFAULT_INSTANCE;
                        }
                    } else
                    {
                        return new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else
                {
                    return new ConfigResponse();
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
