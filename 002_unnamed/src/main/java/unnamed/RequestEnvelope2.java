/*
 * Message type with two public fields, serviced by an integer-coded dispatch method that returns
 * message info, a new instance, a builder, the shared default or a parser, and null for other
 * codes. Its message info array names five classes as well as holding two strings. The static
 * initializer creates the default instance, stores it in DEFAULT_INSTANCE and then registers it.
 */
package unnamed;

public final class RequestEnvelope2  extends GeneratedMessageBase<RequestEnvelope2> implements DynamicMethodHolder
{
    static
    {
        RequestEnvelope2 defaultInstance = new RequestEnvelope2();
        DEFAULT_INSTANCE = defaultInstance;
        Class<RequestEnvelope2> messageClass = RequestEnvelope2.class;
        GeneratedMessageBase.registerDefaultInstance(messageClass, defaultInstance);
    }

    public static final RequestEnvelope2 DEFAULT_INSTANCE;

    /**
     * Null until a caller assigns it; the constructor does not set it.
     */
    public Object payload;
    /**
     * Starts at 0 on the default instance and on every instance created by code 4.
     */
    public int count = 0;

    private RequestEnvelope2() {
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
                    RequestEnvelope2 instance = new RequestEnvelope2();
                    return instance;
                } else if (methodIndex == 4) {
                    MessageBuilder builder = new MessageBuilder<>(DEFAULT_INSTANCE);
                    return builder;
                } else if (methodIndex == 5) {
                    RequestEnvelope2 defaultInstance = DEFAULT_INSTANCE;
                    return defaultInstance;
                } else if (methodIndex == 6) {
                    Class<RequestEnvelope2> messageClass = RequestEnvelope2.class;
                    Object parser = GeneratedMessageBase.parserFor(messageClass);
                    return parser;
                } else {
                    return null;
                }
            } else {
                // Slots 2 to 6 hold class objects in a fixed order (ErrorDetail,
                // HeartbeatResponse, Extension, Label2, HeartbeatRequest); moving any of these
                // assignments changes which slot a class lands in.
                Object[] objects = new Object[7];
                objects[0] = "";
                objects[1] = "";
                // A class literal loads the class without running its static initializer, so these
                // lines alone do not register the listed types' default instances.
                Class<ErrorDetail> errorDetailClass = ErrorDetail.class;
                objects[2] = errorDetailClass;
                Class<HeartbeatResponse> heartbeatResponseClass = HeartbeatResponse.class;
                objects[3] = heartbeatResponseClass;
                Class<Extension> extensionClass = Extension.class;
                objects[4] = extensionClass;
                Class<Label2> labelClass = Label2.class;
                objects[5] = labelClass;
                Class<HeartbeatRequest> heartbeatRequestClass = HeartbeatRequest.class;
                objects[6] = heartbeatRequestClass;
                String info = "";
                RawMessageInfo messageInfo = new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                return messageInfo;
            }
        } else {
            return null;
        }
    }
}
