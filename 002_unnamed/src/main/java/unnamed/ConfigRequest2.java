/*
 * A message type without fields, exposed only through an integer-coded dispatch method. That
 * method returns message info, a new instance, a builder, the shared default instance or a parser,
 * and null for codes it does not recognise. The default instance is created once in the static
 * initializer, registered, and kept in DEFAULT_INSTANCE for reuse by later calls.
 */
package unnamed;

public final class ConfigRequest2 extends GeneratedMessageBase<ConfigRequest2> implements DynamicMethodHolder
{
    static
    {
        // Registration happens before DEFAULT_INSTANCE is assigned, so the field is still null
        // during registerDefaultInstance; the local variable keeps the registered object and the
        // field the same instance.
        final ConfigRequest2 defaultInstance;
        registerDefaultInstance(ConfigRequest2.class, defaultInstance = new ConfigRequest2());
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static final ConfigRequest2 DEFAULT_INSTANCE;

    private ConfigRequest2() {
    }

    // method - 1: 2 builds the message info, 3 a new instance, 4 a builder,
    // 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int method, Object argument)
    {
        int methodIndex = method - 1;
        // Each nested test removes one code: method 7 gives 6, passes five inequality checks and
        // reaches the parser branch, while method 1 gives 0 and returns null at once.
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
                            if (methodIndex != 6)
                            {
                                return null;
                            } else
                            {
                                return GeneratedMessageBase.parserFor(ConfigRequest2.class);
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
                    return new ConfigRequest2();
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
