package unnamed;

public final class MetaMessage extends GeneratedMessageBase<MetaMessage> implements DynamicMethodHolder {
    public static final MetaMessage DEFAULT_INSTANCE = new MetaMessage();

    static {
        registerDefaultInstance(MetaMessage.class, DEFAULT_INSTANCE);
    }

    private MetaMessage() {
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
                return new MetaMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MetaMessage.class);
        }
    }
}
