/*
 * Declares a generated message class with no fields; one default instance is registered at class
 * load, and dynamicMethod maps method values 1 to 6 to fixed answers around it, with a parser for
 * any other value.
 */
package unnamed;

public final class MultiMessageConfirmDialogRenderer extends GeneratedMessageBase<MultiMessageConfirmDialogRenderer> implements DynamicMethodHolder {
    public static final MultiMessageConfirmDialogRenderer DEFAULT_INSTANCE = new MultiMessageConfirmDialogRenderer();

    static {
        registerDefaultInstance(MultiMessageConfirmDialogRenderer.class, DEFAULT_INSTANCE);
    }

    private MultiMessageConfirmDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting 1 makes case 0 mean method value 1; Integer.MIN_VALUE wraps to
        // Integer.MAX_VALUE and, like 0 or 7, gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MultiMessageConfirmDialogRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MultiMessageConfirmDialogRenderer.class);
        }
    }
}
