/*
 * A message holding a list of entries and three int fields. dynamicMethod answers numbered
 * requests with the byte 1, null, empty message info, a new instance, a builder, the default
 * instance or a parser.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class SnapshotRequest extends GeneratedMessageBase<SnapshotRequest> implements DynamicMethodHolder {
    public static final SnapshotRequest DEFAULT_INSTANCE = new SnapshotRequest();
    public ProtobufList entries;
    public int flags;
    public int attemptNumber;
    public int bitField0;

    static {
        // Static order guarantees DEFAULT_INSTANCE is constructed before it is registered here.
        registerDefaultInstance(SnapshotRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * entries starts as an empty list rather than null, so it can be iterated at once; flags,
     * attemptNumber and bitField0 start at 0.
     */
    private SnapshotRequest() {
        this.entries = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests 1 to 6 map to cases 0 to 5, and all others take the default branch.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SnapshotRequest();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SnapshotRequest.class);
        }
    }
}
