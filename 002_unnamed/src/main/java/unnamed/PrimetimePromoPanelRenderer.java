/*
 * Declares a field-less message whose single static default instance is registered by class at
 * load time. dynamicMethod answers the base class's numbered requests from it.
 */
package unnamed;

public final class PrimetimePromoPanelRenderer extends GeneratedMessageBase<PrimetimePromoPanelRenderer> implements DynamicMethodHolder {
    public static final PrimetimePromoPanelRenderer DEFAULT_INSTANCE = new PrimetimePromoPanelRenderer();

    static {
        // Registration comes after the instance is built, since static code runs in text order.
        registerDefaultInstance(PrimetimePromoPanelRenderer.class, DEFAULT_INSTANCE);
    }

    private PrimetimePromoPanelRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 3 maps to case 2, message info built over the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PrimetimePromoPanelRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PrimetimePromoPanelRenderer.class);
        }
    }
}
