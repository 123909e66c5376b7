package unnamed;

public final class SummaryProto extends GeneratedMessageBase<SummaryProto> implements DynamicMethodHolder {
    public static final SummaryProto DEFAULT_INSTANCE = new SummaryProto();
    public static final SummaryProto defaultInstance = DEFAULT_INSTANCE;
    public TimingProto timing;
    public int bits;

    static {
        registerDefaultInstance(SummaryProto.class, DEFAULT_INSTANCE);
    }

    private SummaryProto() {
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
                return new SummaryProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SummaryProto.class);
        }
    }
}
