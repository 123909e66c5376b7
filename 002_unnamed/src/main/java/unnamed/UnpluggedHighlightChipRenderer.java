/*
 * Describes a field-less message class. dynamicMethod, called by the base class with a numeric
 * code, returns metadata, a new object, a builder, the registered default or a parser.
 */
package unnamed;

public final class UnpluggedHighlightChipRenderer extends GeneratedMessageBase<UnpluggedHighlightChipRenderer> implements DynamicMethodHolder {
    public static final UnpluggedHighlightChipRenderer DEFAULT_INSTANCE = new UnpluggedHighlightChipRenderer();

    static {
        // Must stay after the DEFAULT_INSTANCE line; reversed, null would be registered.
        registerDefaultInstance(UnpluggedHighlightChipRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedHighlightChipRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 4 lands on case 3 and returns a new instance. Method 6 lands on case 5 and
        // returns the shared one.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedHighlightChipRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedHighlightChipRenderer.class);
        }
    }
}
