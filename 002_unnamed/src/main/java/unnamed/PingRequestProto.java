package unnamed;

public final class PingRequestProto extends GeneratedMessageBase<PingRequestProto> implements DynamicMethodHolder {
    public static final PingRequestProto DEFAULT_INSTANCE = new PingRequestProto();

    static {
        registerDefaultInstance(PingRequestProto.class, DEFAULT_INSTANCE);
    }

    private PingRequestProto() {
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
                return new PingRequestProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PingRequestProto.class);
        }
    }
}
