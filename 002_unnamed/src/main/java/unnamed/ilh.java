package unnamed;

public final class ilh extends GeneratedMessageBase<ilh> implements DynamicMethodHolder {
    public static final ilh DEFAULT_INSTANCE = new ilh();

    static {
        registerDefaultInstance(ilh.class, DEFAULT_INSTANCE);
    }

    private ilh() {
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
                return new ilh();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ilh.class);
        }
    }
}
