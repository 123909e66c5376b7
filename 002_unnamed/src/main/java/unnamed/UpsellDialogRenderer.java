/*
 * Message type without instance fields; it registers one shared default instance with the base
 * class at load, and dynamicMethod answers numbered requests with it, new instances, a builder or
 * a parser.
 */
package unnamed;

public final class UpsellDialogRenderer extends GeneratedMessageBase<UpsellDialogRenderer> implements DynamicMethodHolder {
    public static final UpsellDialogRenderer DEFAULT_INSTANCE = new UpsellDialogRenderer();

    static {
        // Follows the field initializer in source order, so DEFAULT_INSTANCE is non-null here.
        registerDefaultInstance(UpsellDialogRenderer.class, DEFAULT_INSTANCE);
    }

    private UpsellDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 2 becomes case 1 and returns null; 0 or 7 and above return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpsellDialogRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UpsellDialogRenderer.class);
        }
    }
}
