/*
 * Fieldless message type whose dispatch method turns an integer code into message info, a new
 * instance, a builder over the default, the shared default instance or a parser, and into null for
 * anything else. The default instance comes from the int constructor during class initialization
 * and is stored before it is registered.
 */
package unnamed;

public final class FlushRequest extends GeneratedMessageBase<FlushRequest> implements DynamicMethodHolder
{
    static
    {
        FlushRequest defaultInstance = new FlushRequest(0);
        DEFAULT_INSTANCE = defaultInstance;
        Class<FlushRequest> messageClass = FlushRequest.class;
        GeneratedMessageBase.registerDefaultInstance(messageClass, defaultInstance);
    }

    public static final FlushRequest DEFAULT_INSTANCE;

    private FlushRequest() {}

    public FlushRequest(int i) {}

    // method - 1: 2 builds the message info, 3 a new instance, 4 a builder,
    // 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int method, Object argument)
    {
        // Adding -1 is the same as subtracting 1: method 1 gives 0 and returns null, while method
        // 3 gives 2 and builds message info.
        int methodIndex = method + -1;
        if (methodIndex == 0) {
            return null;
        } else if (methodIndex == 2) {
            RawMessageInfo messageInfo = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            return messageInfo;
        } else if (methodIndex == 3) {
            FlushRequest instance = new FlushRequest(0);
            return instance;
        } else if (methodIndex == 4) {
            MessageBuilder builder = new MessageBuilder<>(DEFAULT_INSTANCE);
            return builder;
        } else if (methodIndex == 5) {
            FlushRequest defaultInstance = DEFAULT_INSTANCE;
            return defaultInstance;
        } else if (methodIndex == 6) {
            Class<FlushRequest> messageClass = FlushRequest.class;
            Object parser = GeneratedMessageBase.parserFor(messageClass);
            return parser;
        } else {
            // Code 2, code 0 and anything above 7 land here.
            return null;
        }
    }
}
