package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class RequestStats extends GeneratedMessageBase<RequestStats> implements DynamicMethodHolder {
    public static final RequestStats DEFAULT_INSTANCE = new RequestStats();
    public int bitField0;
    public int veType;
    public int cronetInternalErrorCode;
    public int loggingMode;
    public long protoParsingTimeMillis;
    public int responseProtoByteSize;
    public ProtobufList networkHealthAnnotations;
    public int responseContextsProcessingTimeMillis;
    public int overallProcessingTimeMillis;
    public ProtobufList videoIds;
    public boolean hasWarmDiskCacheCoordinate;
    public boolean cacheMetricsAvailable;
    public int futParseTimeMillis;
    public int futProcessingTimeMillis;
    public int cacheableContentSize;
    public int entityJsonBytes;
    public int entityCount;
    public int totalVeCacheEntries;
    public int serializedEntitiesBytes;
    public int persistentEditCount;
    public int inMemoryEditsCount;
    public int elementJsonBytes;
    public int elementCount;
    public int veCacheEntries;
    public int deserializerJsonBytes;
    public int deserializerCount;
    public int deserializerVeCacheEntries;
    public ProtobufList networkErrorDetails;
    public boolean firstRequestForPath;

    static {
        registerDefaultInstance(RequestStats.class, DEFAULT_INSTANCE);
    }

    private RequestStats() {
        this.networkHealthAnnotations = emptyProtobufList();
        this.videoIds = emptyProtobufList();
        this.networkErrorDetails = emptyProtobufList();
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
                return new RequestStats();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RequestStats.class);
        }
    }
}
