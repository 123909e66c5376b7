package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class TraceProto extends GeneratedMessageBase<TraceProto> implements DynamicMethodHolder {
    public static final TraceProto DEFAULT_INSTANCE = new TraceProto();
    public int bits;
    public int sequence;
    public ProtobufList spanIds;
    public long startTime;
    public int reason;

    static {
        registerDefaultInstance(TraceProto.class, DEFAULT_INSTANCE);
    }

    private TraceProto() {
        this.spanIds = emptyProtobufList();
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
                return new TraceProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(TraceProto.class);
        }
    }
}
