package unnamed;

public final class RequestToken extends GeneratedMessageBase<RequestToken> implements DynamicMethodHolder {
    public static final RequestToken DEFAULT_INSTANCE = new RequestToken();

    static {
        registerDefaultInstance(RequestToken.class, DEFAULT_INSTANCE);
    }

    private RequestToken() {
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
                return new RequestToken();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RequestToken.class);
        }
    }
}
