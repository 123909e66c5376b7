package unnamed;

public final class FlagValue extends GeneratedMessageBase<FlagValue> implements DynamicMethodHolder {
    public static final FlagValue DEFAULT_INSTANCE = new FlagValue();
    public int bitField;

    static {
        registerDefaultInstance(FlagValue.class, DEFAULT_INSTANCE);
    }

    private FlagValue() {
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
                return new FlagValue();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(FlagValue.class);
        }
    }
}
