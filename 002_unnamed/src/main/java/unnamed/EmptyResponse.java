/*
 * Field-less message type whose dynamicMethod hands out schema info, new instances, a builder, the
 * default instance and the parser.
 */
package unnamed;

public final class EmptyResponse extends GeneratedMessageBase<EmptyResponse> implements DynamicMethodHolder {
    public static final EmptyResponse DEFAULT_INSTANCE = new EmptyResponse(0);

    static {
        registerDefaultInstance(EmptyResponse.class, DEFAULT_INSTANCE);
    }

    private EmptyResponse() {}

    // Dispatches on the operation code requested by GeneratedMessageBase.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int operation = method - 1;
        Object result;
        if (operation != 2) {
            // Method 7 gives operation 6, the parser; methods 1 and 2 give operations 0 and 1,
            // both returning null here.
            result = operation != 3 ? operation != 4 ? operation != 5 ? operation != 6 ? null : GeneratedMessageBase.parserFor(EmptyResponse.class) : EmptyResponse.DEFAULT_INSTANCE : new MessageBuilder<>(DEFAULT_INSTANCE) : new EmptyResponse(0);
        } else {
            EmptyResponse defaultInstance = EmptyResponse.DEFAULT_INSTANCE;
            // Passes null instead of an object array; the schema string is the only descriptor.
            result = new RawMessageInfo(defaultInstance, "", null);
        }
        return result;
    }

    public EmptyResponse(int marker) {}
}
