package unnamed;

public final class SystemInfo extends GeneratedMessageBase<SystemInfo> implements DynamicMethodHolder {
    public static final SystemInfo DEFAULT_INSTANCE = new SystemInfo();
    public int bitField0;

    static {
        registerDefaultInstance(SystemInfo.class, DEFAULT_INSTANCE);
    }

    private SystemInfo() {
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
                return new SystemInfo();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SystemInfo.class);
        }
    }
}
