package unnamed;

public final class PayloadQueueSection extends GeneratedMessageBase<PayloadQueueSection> implements DynamicMethodHolder {
    public static final PayloadQueueSection DEFAULT_INSTANCE = new PayloadQueueSection();

    static {
        registerDefaultInstance(PayloadQueueSection.class, DEFAULT_INSTANCE);
    }

    private PayloadQueueSection() {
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
                return new PayloadQueueSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PayloadQueueSection.class);
        }
    }
}
