/*
 * Fieldless message type reached through an integer-coded dispatch method. Code 3 builds message
 * info, 4 a new instance, 5 a builder, 6 the default instance and 7 a parser, and any other code
 * gives null. The default instance is made once in the static initializer with the int
 * constructor, kept in DEFAULT_INSTANCE, then registered.
 */
package unnamed;

public final class PingRequest2 extends GeneratedMessageBase<PingRequest2> implements DynamicMethodHolder
{
    static
    {
        PingRequest2 defaultInstance = new PingRequest2(0);
        DEFAULT_INSTANCE = defaultInstance;
        Class<PingRequest2> messageClass = PingRequest2.class;
        GeneratedMessageBase.registerDefaultInstance(messageClass, defaultInstance);
    }

    public static final PingRequest2 DEFAULT_INSTANCE;

    private PingRequest2() {
    }

    /**
     * Takes an int it never reads; the static block and code 4 call it with 0.
     */
    public PingRequest2(int i) {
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
                    PingRequest2 instance = new PingRequest2(0);
                    return instance;
                } else if (methodIndex == 4) {
                    // Every builder wraps the shared DEFAULT_INSTANCE, not the instance on which
                    // dynamicMethod was called.
                    MessageBuilder builder = new MessageBuilder<>(DEFAULT_INSTANCE);
                    return builder;
                } else if (methodIndex == 5) {
                    PingRequest2 defaultInstance = DEFAULT_INSTANCE;
                    return defaultInstance;
                } else if (methodIndex == 6) {
                    Class<PingRequest2> messageClass = PingRequest2.class;
                    Object parser = GeneratedMessageBase.parserFor(messageClass);
                    return parser;
                } else {
                    return null;
                }
            } else {
                RawMessageInfo messageInfo = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
                return messageInfo;
            }
        } else {
            return null;
        }
    }
}
