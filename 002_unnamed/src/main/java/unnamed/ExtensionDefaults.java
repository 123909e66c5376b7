package unnamed;

public final class ExtensionDefaults extends GeneratedMessageBase<ExtensionDefaults> implements DynamicMethodHolder {
    public static final ExtensionDefaults DEFAULT_INSTANCE = new ExtensionDefaults();

    static {
        registerDefaultInstance(ExtensionDefaults.class, DEFAULT_INSTANCE);
    }

    private ExtensionDefaults() {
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
                return new ExtensionDefaults();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ExtensionDefaults.class);
        }
    }
}
