package unnamed;

public final class WrapperMessage extends GeneratedMessageBase<WrapperMessage> implements DynamicMethodHolder {
    public static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage();
    public RequestMessage request;
    public int bitField0;

    static {
        registerDefaultInstance(WrapperMessage.class, DEFAULT_INSTANCE);
    }

    private WrapperMessage() {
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
                return new WrapperMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(WrapperMessage.class);
        }
    }
}
