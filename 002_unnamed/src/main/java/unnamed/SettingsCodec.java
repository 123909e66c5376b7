package unnamed;

public final class SettingsCodec extends GeneratedMessageBase<SettingsCodec> implements DynamicMethodHolder {
    public static final SettingsCodec DEFAULT_INSTANCE = new SettingsCodec();

    static {
        registerDefaultInstance(SettingsCodec.class, DEFAULT_INSTANCE);
    }

    private SettingsCodec() {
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
                return new SettingsCodec();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SettingsCodec.class);
        }
    }
}
