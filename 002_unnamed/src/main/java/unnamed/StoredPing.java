package unnamed;

import com.google.protobuf.Internal;

/**
 * A ping kept for a later send (PingRecord.toProto, PingSender): its id, session, URL, method,
 * account, headers and the kinds of headers, tag, when it was made and expires, and its retries
 * (delays per attempt, window, attempt count, first and last attempt).
 */
public final class StoredPing extends GeneratedMessageBase<StoredPing> implements DynamicMethodHolder {
    public static final StoredPing DEFAULT_INSTANCE;
    public int bitField0;
    public String id = "";
    public int requestMethod;
    public String url = "";
    public long createdTimeMs;
    public String sessionId = "";
    public long expiryTimeMs;
    public Internal.ProtobufList<HeaderEntry> headers = GeneratedMessageBase.emptyProtobufList();
    public int attemptCount;
    public long firstAttemptTimeMs;
    public long lastAttemptTimeMs;
    public long retryWindowMs;
    public String accountId = "";
    public int requestTag;
    public Internal.LongList retryDelaysMs = emptyLongList();
    public Internal.IntList headerTypes = emptyIntList();

    private StoredPing() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new StoredPing();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(StoredPing.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StoredPing();
        registerDefaultInstance(StoredPing.class, DEFAULT_INSTANCE);
    }
}
