/*
 * A message with no fields of its own: loading the class registers DEFAULT_INSTANCE under its
 * class, and dynamicMethod turns each request number into a byte, message info, an instance, a
 * builder or a parser.
 */
package unnamed;

public final class PrefilledFormCompanionExtensionRenderer extends GeneratedMessageBase<PrefilledFormCompanionExtensionRenderer> implements DynamicMethodHolder {
    public static final PrefilledFormCompanionExtensionRenderer DEFAULT_INSTANCE = new PrefilledFormCompanionExtensionRenderer();

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already built here.
        registerDefaultInstance(PrefilledFormCompanionExtensionRenderer.class, DEFAULT_INSTANCE);
    }

    private PrefilledFormCompanionExtensionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 6 gives case 5, the shared default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PrefilledFormCompanionExtensionRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PrefilledFormCompanionExtensionRenderer.class);
        }
    }
}
