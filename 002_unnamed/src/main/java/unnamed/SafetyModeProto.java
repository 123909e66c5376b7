package unnamed;

public final class SafetyModeProto extends GeneratedMessageBase<SafetyModeProto> implements DynamicMethodHolder {
    public static final SafetyModeProto DEFAULT_INSTANCE = new SafetyModeProto();
    public boolean safeMode;

    static {
        registerDefaultInstance(SafetyModeProto.class, DEFAULT_INSTANCE);
    }

    private SafetyModeProto() {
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
                return new SafetyModeProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SafetyModeProto.class);
        }
    }
}
