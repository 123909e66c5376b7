package unnamed;

public final class NestedRequestInfoProto extends GeneratedMessageBase<NestedRequestInfoProto> implements DynamicMethodHolder {
    public static final NestedRequestInfoProto DEFAULT_INSTANCE = new NestedRequestInfoProto();
    public RequestInfoProto info;
    public int bitField0;
    public int requestType;
    public int statusCode;

    static {
        registerDefaultInstance(NestedRequestInfoProto.class, DEFAULT_INSTANCE);
    }

    private NestedRequestInfoProto() {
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
                return new NestedRequestInfoProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(NestedRequestInfoProto.class);
        }
    }
}
