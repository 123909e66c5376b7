package unnamed;

public final class iqx extends GeneratedMessageBase<iqx> implements DynamicMethodHolder {
    public static final iqx DEFAULT_INSTANCE = new iqx();

    static {
        registerDefaultInstance(iqx.class, DEFAULT_INSTANCE);
    }

    private iqx() {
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
                return new iqx();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(iqx.class);
        }
    }
}
