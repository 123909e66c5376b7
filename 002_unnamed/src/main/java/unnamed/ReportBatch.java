/*
 * Message type holding one list, answered through dynamicMethod; its schema info refers to
 * EmptyResponse, and it keeps no initialization cache.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ReportBatch extends GeneratedMessageBase<ReportBatch> implements DynamicMethodHolder {
    public static final ReportBatch DEFAULT_INSTANCE = new ReportBatch();
    /**
     * Every new batch, DEFAULT_INSTANCE included, starts with whatever emptyProtobufList returns.
     */
    public ProtobufList entries = GeneratedMessageBase.emptyProtobufList();

    static {
        registerDefaultInstance(ReportBatch.class, DEFAULT_INSTANCE);
    }

    private ReportBatch() {}

    // Dispatches on the operation code requested by GeneratedMessageBase.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int operation = method - 1;
        Object result;
        if (operation != 2) {
            // Codes 0, 1 and anything above 6 return null.
            result = operation != 3 ? operation != 4 ? operation != 5 ? operation != 6 ? null : GeneratedMessageBase.parserFor(ReportBatch.class) : ReportBatch.DEFAULT_INSTANCE : new MessageBuilder<>(DEFAULT_INSTANCE) : new ReportBatch();
        } else {
            // EmptyResponse is the only class literal, passed alongside the default instance.
            Object[] objects = {"", EmptyResponse.class};
            ReportBatch defaultInstance = ReportBatch.DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance, "", objects);
        }
        return result;
    }
}
