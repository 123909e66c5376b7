/*
 * Message type without fields that answers integer dispatch codes with message info, a new
 * instance, a builder, the default instance or a parser, and null for any code it does not handle.
 * The static initializer creates the default instance through the int constructor, assigns
 * DEFAULT_INSTANCE, and only then registers it.
 */
package unnamed;

public final class PingResponse extends GeneratedMessageBase<PingResponse> implements DynamicMethodHolder
{
    static
    {
        PingResponse defaultInstance = new PingResponse(0);
        DEFAULT_INSTANCE = defaultInstance;
        Class<PingResponse> messageClass = PingResponse.class;
        GeneratedMessageBase.registerDefaultInstance(messageClass, defaultInstance);
    }

    public static final PingResponse DEFAULT_INSTANCE;

    private PingResponse() {
    }

    /**
     * The int is ignored; code 4 and the static block pass 0 only to reach this constructor.
     */
    public PingResponse(int i) {
    }

    // method - 1: 2 builds the message info, 3 a new instance, 4 a builder,
    // 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int method, Object argument)
    {
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex == 3) {
                    PingResponse instance = new PingResponse(0);
                    return instance;
                } else if (methodIndex == 4) {
                    MessageBuilder builder = new MessageBuilder<>(DEFAULT_INSTANCE);
                    return builder;
                } else if (methodIndex == 5) {
                    PingResponse defaultInstance = DEFAULT_INSTANCE;
                    return defaultInstance;
                } else if (methodIndex == 6) {
                    Class<PingResponse> messageClass = PingResponse.class;
                    Object parser = GeneratedMessageBase.parserFor(messageClass);
                    return parser;
                } else {
                    return null;
                }
            } else {
                // Passes null for the object array; each code-3 call still builds a new
                // RawMessageInfo.
                RawMessageInfo messageInfo = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
                return messageInfo;
            }
        } else {
            return null;
        }
    }
}
