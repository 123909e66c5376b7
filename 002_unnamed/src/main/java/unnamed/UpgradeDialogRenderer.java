/*
 * Field-less message type: one default instance is registered with the base class when loaded, and
 * dynamicMethod serves numbered requests with it, new instances, a builder or a parser.
 */
package unnamed;

public final class UpgradeDialogRenderer extends GeneratedMessageBase<UpgradeDialogRenderer> implements DynamicMethodHolder {
    public static final UpgradeDialogRenderer DEFAULT_INSTANCE = new UpgradeDialogRenderer();

    static {
        // DEFAULT_INSTANCE is assigned before this runs, because static initializers follow text
        // order.
        registerDefaultInstance(UpgradeDialogRenderer.class, DEFAULT_INSTANCE);
    }

    private UpgradeDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 6 becomes case 5 and returns the shared instance; numbers above 6 return the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpgradeDialogRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UpgradeDialogRenderer.class);
        }
    }
}
