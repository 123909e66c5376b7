/*
 * A message type with no instance fields, whose shared default instance is registered when the
 * class loads and answered from a dispatch switch.
 */
package unnamed;

public final class OverlayBadgeRenderer extends GeneratedMessageBase<OverlayBadgeRenderer> implements DynamicMethodHolder {
    public static final OverlayBadgeRenderer DEFAULT_INSTANCE = new OverlayBadgeRenderer();

    static {
        registerDefaultInstance(OverlayBadgeRenderer.class, DEFAULT_INSTANCE);
    }

    private OverlayBadgeRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // method 1 becomes case 0 and returns a boxed byte 1; arg is never consulted by any case.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OverlayBadgeRenderer();
            case 4:
                // The builder is seeded from DEFAULT_INSTANCE, not from the instance the call is
                // made on.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(OverlayBadgeRenderer.class);
        }
    }
}
