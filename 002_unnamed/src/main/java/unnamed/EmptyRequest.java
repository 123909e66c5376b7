/*
 * Message type without fields; dynamicMethod answers schema, instance, builder, default and parser
 * requests and keeps no cached flag.
 */
package unnamed;

public final class EmptyRequest extends GeneratedMessageBase<EmptyRequest> implements DynamicMethodHolder {
    public static final EmptyRequest DEFAULT_INSTANCE = new EmptyRequest(0);

    static {
        registerDefaultInstance(EmptyRequest.class, DEFAULT_INSTANCE);
    }

    private EmptyRequest() {}

    // Dispatches on the operation code requested by GeneratedMessageBase.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int operation = method - 1;
        Object result;
        if (operation != 2) {
            // Because no cache exists, operation 0 falls through the chain and returns null, as do
            // 1 and any code outside 2 to 6.
            result = operation != 3 ? operation != 4 ? operation != 5 ? operation != 6 ? null : GeneratedMessageBase.parserFor(EmptyRequest.class) : EmptyRequest.DEFAULT_INSTANCE : new MessageBuilder<>(DEFAULT_INSTANCE) : new EmptyRequest(0);
        } else {
            EmptyRequest defaultInstance = EmptyRequest.DEFAULT_INSTANCE;
            // The object array is null, since there are no fields to describe.
            result = new RawMessageInfo(defaultInstance, "", null);
        }
        return result;
    }

    public EmptyRequest(int marker) {}
}
