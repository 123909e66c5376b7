package unnamed;

public final class LogEventProto extends GeneratedMessageBase<LogEventProto> implements DynamicMethodHolder {
    public static final LogEventProto DEFAULT_INSTANCE = new LogEventProto();
    public DelegationProto payload;
    public int count;

    static {
        registerDefaultInstance(LogEventProto.class, DEFAULT_INSTANCE);
    }

    private LogEventProto() {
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
                return new LogEventProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LogEventProto.class);
        }
    }
}
