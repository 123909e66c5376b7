package unnamed;

public final class PingMessage2 extends GeneratedMessageBase<PingMessage2> implements DynamicMethodHolder {
    public static final PingMessage2 DEFAULT_INSTANCE = new PingMessage2();

    static {
        registerDefaultInstance(PingMessage2.class, DEFAULT_INSTANCE);
    }

    private PingMessage2() {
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
                return new PingMessage2();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PingMessage2.class);
        }
    }
}
