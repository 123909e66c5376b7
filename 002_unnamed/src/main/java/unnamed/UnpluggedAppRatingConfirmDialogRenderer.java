/*
 * Declares a message class with no declared fields. Its shared default instance is created, then
 * registered in the static block at class load, and dynamicMethod answers the base class's
 * numbered requests from that instance.
 */
package unnamed;

public final class UnpluggedAppRatingConfirmDialogRenderer extends GeneratedMessageBase<UnpluggedAppRatingConfirmDialogRenderer> implements DynamicMethodHolder {
    public static final UnpluggedAppRatingConfirmDialogRenderer DEFAULT_INSTANCE = new UnpluggedAppRatingConfirmDialogRenderer();

    static {
        registerDefaultInstance(UnpluggedAppRatingConfirmDialogRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedAppRatingConfirmDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedAppRatingConfirmDialogRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // The default branch covers request 7 and also any number outside 1 to 6, so it
                // returns this class's parser.
                return GeneratedMessageBase.parserFor(UnpluggedAppRatingConfirmDialogRenderer.class);
        }
    }
}
