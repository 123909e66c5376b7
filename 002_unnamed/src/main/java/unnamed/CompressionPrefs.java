package unnamed;

public final class CompressionPrefs extends GeneratedMessageBase<CompressionPrefs> implements DynamicMethodHolder {
    public static final CompressionPrefs DEFAULT_INSTANCE = new CompressionPrefs();

    static {
        registerDefaultInstance(CompressionPrefs.class, DEFAULT_INSTANCE);
    }

    private CompressionPrefs() {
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
                return new CompressionPrefs();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(CompressionPrefs.class);
        }
    }
}
