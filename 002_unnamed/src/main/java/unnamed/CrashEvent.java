package unnamed;

public final class CrashEvent extends GeneratedMessageBase<CrashEvent> implements DynamicMethodHolder {
    public static final CrashEvent DEFAULT_INSTANCE = new CrashEvent();
    public AnrReport payload;
    public int payloadCase;
    public int bitField;
    public long eventTimeMillis;

    static {
        registerDefaultInstance(CrashEvent.class, DEFAULT_INSTANCE);
    }

    private CrashEvent() {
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
                return new CrashEvent();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(CrashEvent.class);
        }
    }
}
