/*
 * Defines a message type with no instance fields. dynamicMethod answers numbered requests from the
 * base class with metadata, new objects, a builder, the default instance or a parser.
 */
package unnamed;

public final class UnpluggedChipRenderer extends GeneratedMessageBase<UnpluggedChipRenderer> implements DynamicMethodHolder {
    public static final UnpluggedChipRenderer DEFAULT_INSTANCE = new UnpluggedChipRenderer();

    static {
        // Comes after the field initializer, so a non-null default is registered.
        registerDefaultInstance(UnpluggedChipRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedChipRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 2 maps to case 1 and returns null. Method 4 maps to case 3 and builds a new
        // instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedChipRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedChipRenderer.class);
        }
    }
}
