/*
 * A field-less message type; its only state is the shared default instance, and dynamicMethod
 * answers the base class by request number.
 */
package unnamed;

public final class AdPreviewRenderer extends GeneratedMessageBase<AdPreviewRenderer> implements DynamicMethodHolder {
    public static final AdPreviewRenderer DEFAULT_INSTANCE = new AdPreviewRenderer();

    static {
        registerDefaultInstance(AdPreviewRenderer.class, DEFAULT_INSTANCE);
    }

    private AdPreviewRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 4 gets a new, separate instance from case 3, while method 6 gets the shared
        // default itself from case 5.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AdPreviewRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AdPreviewRenderer.class);
        }
    }
}
