/*
 * Message type with no fields, driven by an integer-coded dispatch method that returns message
 * info, a new instance, a builder, the default or a parser, and null otherwise. The default
 * instance is created once during class initialization with the int constructor, stored, then
 * registered.
 */
package unnamed;

public final class ReadResponse extends GeneratedMessageBase<ReadResponse> implements DynamicMethodHolder
{
    static
    {
        ReadResponse defaultInstance = new ReadResponse(0);
        DEFAULT_INSTANCE = defaultInstance;
        Class<ReadResponse> messageClass = ReadResponse.class;
        GeneratedMessageBase.registerDefaultInstance(messageClass, defaultInstance);
    }

    public static final ReadResponse DEFAULT_INSTANCE;

    private ReadResponse() {
    }

    /**
     * Its int parameter is ignored; code 4 and the static block call it with 0.
     */
    public ReadResponse(int i) {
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
                    ReadResponse instance = new ReadResponse(0);
                    return instance;
                } else if (methodIndex == 4) {
                    MessageBuilder builder = new MessageBuilder<>(DEFAULT_INSTANCE);
                    return builder;
                } else {
                    // With methodIndex neither 5 nor 6 (method 2, for example, gives 1), both
                    // checks fail and control drops to the final null return.
                    if (methodIndex == 5) {
                        ReadResponse defaultInstance = DEFAULT_INSTANCE;
                        return defaultInstance;
                    }

                    if (methodIndex == 6) {
                        Class<ReadResponse> messageClass = ReadResponse.class;
                        Object parser = GeneratedMessageBase.parserFor(messageClass);
                        return parser;
                    }
                }
            }  else {
                RawMessageInfo messageInfo = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
                return messageInfo;
            }
        }

        return null;
    }
}
