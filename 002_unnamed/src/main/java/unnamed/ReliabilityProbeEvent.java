package unnamed;

public final class ReliabilityProbeEvent extends GeneratedMessageBase<ReliabilityProbeEvent> implements DynamicMethodHolder {
    public static final ReliabilityProbeEvent DEFAULT_INSTANCE = new ReliabilityProbeEvent();
    public int bitField;
    public long sequence;
    public String sessionId;

    static {
        registerDefaultInstance(ReliabilityProbeEvent.class, DEFAULT_INSTANCE);
    }

    private ReliabilityProbeEvent() {
        this.sessionId = "";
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
                return new ReliabilityProbeEvent();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ReliabilityProbeEvent.class);
        }
    }
}
