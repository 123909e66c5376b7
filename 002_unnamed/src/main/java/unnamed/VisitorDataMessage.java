package unnamed;

public final class VisitorDataMessage extends GeneratedMessageBase<VisitorDataMessage> implements DynamicMethodHolder {
    public static final VisitorDataMessage DEFAULT_INSTANCE = new VisitorDataMessage();
    public static final VisitorDataMessage defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(VisitorDataMessage.class, DEFAULT_INSTANCE);
    }

    private VisitorDataMessage() {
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
                return new VisitorDataMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(VisitorDataMessage.class);
        }
    }
}
