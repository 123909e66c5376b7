package unnamed;

public final class RequestInfoProto extends GeneratedMessageBase<RequestInfoProto> implements DynamicMethodHolder {
    public static final RequestInfoProto DEFAULT_INSTANCE = new RequestInfoProto();
    public int bitField0;
    public long protoParsingTimeMillis;
    public int responseProtoByteSize;
    public int overallProcessingTimeMillis;
    public int responseContextsProcessingTimeMillis;
    public boolean hasRootTrace;
    public int futParseTimeMillis;
    public int futProcessingTimeMillis;
    public int futElementsProcessingMillis;
    public int futEntitiesProcessingMillis;
    public int futTasksProcessingMillis;
    public int futEntityMutationProcessingMillis;
    public int futEntityMutationPersistentEditsCommitMillis;
    public int futEntityMutationInMemoryEditsCommitMillis;
    public int futSize;
    public int futElementsSize;
    public int futEntitiesSize;
    public int futTasksSize;
    public int futElementsCount;
    public int futEntitiesCount;
    public int futTasksCount;

    static {
        registerDefaultInstance(RequestInfoProto.class, DEFAULT_INSTANCE);
    }

    private RequestInfoProto() {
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
                return new RequestInfoProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RequestInfoProto.class);
        }
    }
}
