package unnamed;

public final class PollingEvent extends GeneratedMessageBase<PollingEvent> implements DynamicMethodHolder {
    public static final PollingEvent DEFAULT_INSTANCE = new PollingEvent();
    public long timeMs;
    public int presenceBits;
    /** The logger code of the span (bit 1), its sampling rate as a fraction (bit 2). */
    public int loggerCode;
    public float samplingRate;
    /** The dumps merged into the event, and status 1 (bit 8) when the dump was cancelled. */
    public com.google.protobuf.Internal.ProtobufList<EmptyPollingEvent> entries = emptyProtobufList();
    public int status;

    static {
        registerDefaultInstance(PollingEvent.class, DEFAULT_INSTANCE);
    }

    private PollingEvent() {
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
                return new PollingEvent();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PollingEvent.class);
        }
    }
}
