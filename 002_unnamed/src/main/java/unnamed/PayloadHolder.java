package unnamed;

public final class PayloadHolder extends GeneratedMessageBase<PayloadHolder> implements DynamicMethodHolder {
    public static final PayloadHolder DEFAULT_INSTANCE = new PayloadHolder();
    public static final PayloadHolder defaultInstance = DEFAULT_INSTANCE;
    public Payload2 payload;
    public int bitField0;

    static {
        registerDefaultInstance(PayloadHolder.class, DEFAULT_INSTANCE);
    }

    private PayloadHolder() {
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
                return new PayloadHolder();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PayloadHolder.class);
        }
    }
}
