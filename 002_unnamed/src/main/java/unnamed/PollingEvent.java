package unnamed;

public final class PollingEvent extends GeneratedMessageBase<PollingEvent> implements DynamicMethodHolder {
    public static final PollingEvent DEFAULT_INSTANCE = new PollingEvent();
    public long timeMs;
    public int presenceBits;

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
