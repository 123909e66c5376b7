/*
 * Describes a field-less message type. dynamicMethod, called with a numeric code by the base
 * class, returns metadata, a fresh instance, a builder, the registered default or a parser.
 */
package unnamed;

public final class UnpluggedPauseMembershipDialogRenderer extends GeneratedMessageBase<UnpluggedPauseMembershipDialogRenderer> implements DynamicMethodHolder {
    public static final UnpluggedPauseMembershipDialogRenderer DEFAULT_INSTANCE = new UnpluggedPauseMembershipDialogRenderer();

    static {
        // DEFAULT_INSTANCE is assigned before this block runs, so the registry never sees null.
        registerDefaultInstance(UnpluggedPauseMembershipDialogRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedPauseMembershipDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one sends method 4 to case 3 and a new object. Method 0 goes to -1, matches
        // no case and returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedPauseMembershipDialogRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedPauseMembershipDialogRenderer.class);
        }
    }
}
