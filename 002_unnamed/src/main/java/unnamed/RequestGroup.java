package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class RequestGroup extends GeneratedMessageBase<RequestGroup> implements DynamicMethodHolder {
    public static final RequestGroup DEFAULT_INSTANCE = new RequestGroup();
    public ProtobufList entries;

    static {
        registerDefaultInstance(RequestGroup.class, DEFAULT_INSTANCE);
    }

    private RequestGroup() {
        this.entries = emptyProtobufList();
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
                return new RequestGroup();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RequestGroup.class);
        }
    }
}
