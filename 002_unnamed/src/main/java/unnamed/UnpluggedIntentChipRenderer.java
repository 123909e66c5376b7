/*
 * Defines a message class without fields. At class load a default instance is registered, and
 * dynamicMethod maps numeric codes to metadata, new objects, a builder, the default or a parser.
 */
package unnamed;

public final class UnpluggedIntentChipRenderer extends GeneratedMessageBase<UnpluggedIntentChipRenderer> implements DynamicMethodHolder {
    public static final UnpluggedIntentChipRenderer DEFAULT_INSTANCE = new UnpluggedIntentChipRenderer();

    static {
        // Follows the field initializer, so it registers a non-null object.
        registerDefaultInstance(UnpluggedIntentChipRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedIntentChipRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 5 hits case 4 and returns a builder. Method 0 hits -1 and returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedIntentChipRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedIntentChipRenderer.class);
        }
    }
}
