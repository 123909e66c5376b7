package unnamed;

public final class ExceptionInfo extends GeneratedMessageBase<ExceptionInfo> implements DynamicMethodHolder {
    public static final ExceptionInfo DEFAULT_INSTANCE = new ExceptionInfo();
    public int crashType;
    public boolean fatal;

    static {
        registerDefaultInstance(ExceptionInfo.class, DEFAULT_INSTANCE);
    }

    private ExceptionInfo() {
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
                return new ExceptionInfo();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ExceptionInfo.class);
        }
    }
}
