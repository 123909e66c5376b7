/*
 * Message type with no fields of its own; it registers its default instance with the base class at
 * load, and dynamicMethod returns that instance, fresh copies, a builder or a parser depending on
 * the request number.
 */
package unnamed;

public final class UnpluggedSelectionMenuDialogRenderer extends GeneratedMessageBase<UnpluggedSelectionMenuDialogRenderer> implements DynamicMethodHolder {
    public static final UnpluggedSelectionMenuDialogRenderer DEFAULT_INSTANCE = new UnpluggedSelectionMenuDialogRenderer();

    static {
        // Registration follows the field assignment in source order, so DEFAULT_INSTANCE is set
        // here.
        registerDefaultInstance(UnpluggedSelectionMenuDialogRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedSelectionMenuDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 2 becomes case 1 and yields null; 0, negatives and numbers above 6 yield the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedSelectionMenuDialogRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedSelectionMenuDialogRenderer.class);
        }
    }
}
