/*
 * Message type with no fields, driven by an integer-coded dispatch method that returns message
 * info, a new instance, a builder, the default instance or a parser, and null for other codes. The
 * static initializer creates the default instance with the int constructor, stores it and then
 * registers it.
 */
package unnamed;

public final class OpenResponse extends GeneratedMessageBase<OpenResponse> implements DynamicMethodHolder
{
    static
    {
        OpenResponse defaultInstance = new OpenResponse(0);
        DEFAULT_INSTANCE = defaultInstance;
        Class<OpenResponse> messageClass = OpenResponse.class;
        GeneratedMessageBase.registerDefaultInstance(messageClass, defaultInstance);
    }

    public static final OpenResponse DEFAULT_INSTANCE;

    private OpenResponse() {}

    /**
     * The constructor ignores its argument; 0 is what the static block and code 4 pass.
     */
    public OpenResponse(int i) {}

    // method - 1: 2 builds the message info, 3 a new instance, 4 a builder,
    // 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int method, Object argument)
    {
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex == 3) {
                    OpenResponse instance = new OpenResponse(0);
                    return instance;
                } else if (methodIndex == 4) {
                    MessageBuilder builder = new MessageBuilder<>(DEFAULT_INSTANCE);
                    return builder;
                } else {
                    // When methodIndex is neither 5 nor 6 (method 2, for example, gives 1), no
                    // branch returns and control reaches the final null return.
                    if (methodIndex == 5) {
                        OpenResponse defaultInstance = DEFAULT_INSTANCE;
                        return defaultInstance;
                    }

                    if (methodIndex == 6) {
                        Class<OpenResponse> messageClass = OpenResponse.class;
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
