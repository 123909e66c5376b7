package unnamed;

public final class RequestPart extends GeneratedMessageBase<RequestPart> implements DynamicMethodHolder {
    public static final RequestPart DEFAULT_INSTANCE = new RequestPart();
    public int type;
    public int bits;

    static {
        registerDefaultInstance(RequestPart.class, DEFAULT_INSTANCE);
    }

    private RequestPart() {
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
                return new RequestPart();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RequestPart.class);
        }
    }
}
