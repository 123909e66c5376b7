/*
 * Holds an empty message type: no instance fields and a single dispatch method. The base class
 * asks dynamicMethod, by number, for info, instances, a builder, the shared default or a parser.
 * That default is registered once, as the class loads.
 */
package unnamed;

public final class UnpluggedCancelFeedbackDialogRenderer extends GeneratedMessageBase<UnpluggedCancelFeedbackDialogRenderer> implements DynamicMethodHolder {
    public static final UnpluggedCancelFeedbackDialogRenderer DEFAULT_INSTANCE = new UnpluggedCancelFeedbackDialogRenderer();

    static {
        // Static blocks run after earlier static fields, so DEFAULT_INSTANCE already exists here.
        registerDefaultInstance(UnpluggedCancelFeedbackDialogRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedCancelFeedbackDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 3 becomes case 2, and method 5 becomes case 4.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The info is built from the shared default instance and takes no field objects.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedCancelFeedbackDialogRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedCancelFeedbackDialogRenderer.class);
        }
    }
}
