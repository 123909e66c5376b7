package unnamed;

public final class PluginsSection extends GeneratedMessageBase<PluginsSection> implements DynamicMethodHolder {
    public static final PluginsSection DEFAULT_INSTANCE = new PluginsSection();

    static {
        registerDefaultInstance(PluginsSection.class, DEFAULT_INSTANCE);
    }

    private PluginsSection() {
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
                return new PluginsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PluginsSection.class);
        }
    }
}
