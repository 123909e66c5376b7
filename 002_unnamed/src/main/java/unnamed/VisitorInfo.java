package unnamed;

public final class VisitorInfo extends GeneratedMessageBase<VisitorInfo> implements DynamicMethodHolder {
    public static final VisitorInfo DEFAULT_INSTANCE = new VisitorInfo();

    static {
        registerDefaultInstance(VisitorInfo.class, DEFAULT_INSTANCE);
    }

    private VisitorInfo() {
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
                return new VisitorInfo();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(VisitorInfo.class);
        }
    }
}
