package unnamed;

public final class PlayerThreedRenderer extends GeneratedMessageBase<PlayerThreedRenderer> implements DynamicMethodHolder {
    public static final PlayerThreedRenderer DEFAULT_INSTANCE = new PlayerThreedRenderer();

    static {
        registerDefaultInstance(PlayerThreedRenderer.class, DEFAULT_INSTANCE);
    }

    private PlayerThreedRenderer() {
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
                return new PlayerThreedRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PlayerThreedRenderer.class);
        }
    }
}
