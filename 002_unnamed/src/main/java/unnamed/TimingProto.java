package unnamed;

public final class TimingProto extends GeneratedMessageBase<TimingProto> implements DynamicMethodHolder {
    public static final TimingProto DEFAULT_INSTANCE = new TimingProto();
    public static final TimingProto defaultInstance = DEFAULT_INSTANCE;
    public int bits;
    public int attempt;
    public long elapsed;

    static {
        registerDefaultInstance(TimingProto.class, DEFAULT_INSTANCE);
    }

    private TimingProto() {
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
                return new TimingProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(TimingProto.class);
        }
    }
}
