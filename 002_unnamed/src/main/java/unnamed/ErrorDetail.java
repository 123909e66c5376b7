/*
 * Message type describing an error, with public mutable fields alongside an integer-coded dispatch
 * method that returns message info, a new instance, a builder, the shared default or a parser. The
 * default instance is built through the int constructor, stored, then registered during class
 * initialization. Callers fill in the fields directly on the instances they obtain.
 */
package unnamed;

public final class ErrorDetail extends GeneratedMessageBase<ErrorDetail> implements DynamicMethodHolder
{
    static
    {
        ErrorDetail defaultInstance = new ErrorDetail(0);
        DEFAULT_INSTANCE = defaultInstance;
        Class<ErrorDetail> messageClass = ErrorDetail.class;
        GeneratedMessageBase.registerDefaultInstance(messageClass, defaultInstance);
    }

    public static final ErrorDetail DEFAULT_INSTANCE;

    private ErrorDetail() {
    }

    public ErrorDetail(int i) {
    }

    // The throwable it describes: class name, stack frames, and its cause's detail.
    public String className = "";
    /**
     * Initialized by emptyProtobufList(), so every new instance starts with an empty list rather
     * than null.
     */
    public com.google.protobuf.Internal.ProtobufList<String> frames = emptyProtobufList();
    /**
     * No constructor sets it, so it stays null unless a caller assigns it; a chain of causes ends
     * at the first instance whose cause is null.
     */
    public ErrorDetail cause;

    // method - 1: 2 builds the message info, 3 a new instance, 4 a builder,
    // 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int method, Object argument)
    {
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex == 3) {
                    // Field initializers also run for this constructor, so the new instance gets
                    // the same starting field values as the default instance; the int argument
                    // itself is not read.
                    ErrorDetail instance = new ErrorDetail(0);
                    return instance;
                } else if (methodIndex == 4) {
                    MessageBuilder builder = new MessageBuilder<>(DEFAULT_INSTANCE);
                    return builder;
                } else if (methodIndex == 5) {
                    ErrorDetail defaultInstance = DEFAULT_INSTANCE;
                    return defaultInstance;
                } else if (methodIndex == 6) {
                    Class<ErrorDetail> messageClass = ErrorDetail.class;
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
