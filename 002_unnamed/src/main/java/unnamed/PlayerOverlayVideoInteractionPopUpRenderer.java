package unnamed;

public final class PlayerOverlayVideoInteractionPopUpRenderer extends GeneratedMessageBase<PlayerOverlayVideoInteractionPopUpRenderer> implements DynamicMethodHolder {
    public static final PlayerOverlayVideoInteractionPopUpRenderer DEFAULT_INSTANCE = new PlayerOverlayVideoInteractionPopUpRenderer();

    static {
        registerDefaultInstance(PlayerOverlayVideoInteractionPopUpRenderer.class, DEFAULT_INSTANCE);
    }

    private PlayerOverlayVideoInteractionPopUpRenderer() {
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
                return new PlayerOverlayVideoInteractionPopUpRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PlayerOverlayVideoInteractionPopUpRenderer.class);
        }
    }
}
