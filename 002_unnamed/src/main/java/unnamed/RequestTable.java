package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class RequestTable extends GeneratedMessageBase<RequestTable> implements DynamicMethodHolder {
    public static final RequestTable DEFAULT_INSTANCE = new RequestTable();
    public ProtobufList rows;

    static {
        registerDefaultInstance(RequestTable.class, DEFAULT_INSTANCE);
    }

    private RequestTable() {
        this.rows = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RequestTable();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RequestTable.class);
        }
    }
}
