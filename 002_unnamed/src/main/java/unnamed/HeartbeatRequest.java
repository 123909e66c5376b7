/*
 * Fieldless message type whose integer-coded dispatch method yields message info, a new instance,
 * a builder, the shared default or a parser, with null for other codes. RequestEnvelope2 lists
 * this class among the class objects in its own message info. The static initializer builds the
 * default instance with the int constructor, stores it in DEFAULT_INSTANCE and only then registers
 * it.
 */
package unnamed;

public final class HeartbeatRequest extends GeneratedMessageBase<HeartbeatRequest> implements DynamicMethodHolder
{
    static
    {
        HeartbeatRequest defaultInstance = new HeartbeatRequest(0);
        DEFAULT_INSTANCE = defaultInstance;
        Class<HeartbeatRequest> messageClass = HeartbeatRequest.class;
        GeneratedMessageBase.registerDefaultInstance(messageClass, defaultInstance);
    }

    public static final HeartbeatRequest DEFAULT_INSTANCE;

    private HeartbeatRequest() {
    }

    /**
     * The int parameter only picks this constructor; the static block and code 4 both call it with
     * 0.
     */
    public HeartbeatRequest(int i) {
    }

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
                    HeartbeatRequest instance = new HeartbeatRequest(0);
                    return instance;
                } else {
                    if (methodIndex == 4)
                    {
                        MessageBuilder builder = new MessageBuilder<>(DEFAULT_INSTANCE);
                        return builder;
                    } else {
                        // If methodIndex is neither 5 nor 6 (method 2, for example, gives 1), both
                        // checks fail and control falls out to the final null return, the same one
                        // used for methodIndex 0.
                        if (methodIndex == 5) {
                            HeartbeatRequest defaultInstance = DEFAULT_INSTANCE;
                            return defaultInstance;
                        }

                        if (methodIndex == 6) {
                            Class<HeartbeatRequest> messageClass = HeartbeatRequest.class;
                            Object parser = GeneratedMessageBase.parserFor(messageClass);
                            return parser;
                        }
                    }
                }
            } else {
                RawMessageInfo messageInfo = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
                return messageInfo;
            }
        }

        return null;
    }
}
