package unnamed;

public final class EventStoreStats extends GeneratedMessageBase<EventStoreStats> implements DynamicMethodHolder {
    public static final EventStoreStats DEFAULT_INSTANCE = new EventStoreStats();
    public static final EventStoreStats defaultInstance = DEFAULT_INSTANCE;
    public MutableFieldMap lastCaptureTimesMs;

    static {
        registerDefaultInstance(EventStoreStats.class, DEFAULT_INSTANCE);
    }

    private EventStoreStats() {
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
                return new EventStoreStats();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(EventStoreStats.class);
        }
    }
}
