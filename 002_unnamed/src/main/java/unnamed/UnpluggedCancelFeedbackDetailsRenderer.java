/*
 * Defines a field-less message class whose behaviour lives in dynamicMethod, a switch on a numeric
 * code that hands the base class metadata, new objects, a builder, the shared default or a parser.
 * The default is registered at class load.
 */
package unnamed;

public final class UnpluggedCancelFeedbackDetailsRenderer extends GeneratedMessageBase<UnpluggedCancelFeedbackDetailsRenderer> implements DynamicMethodHolder {
    public static final UnpluggedCancelFeedbackDetailsRenderer DEFAULT_INSTANCE = new UnpluggedCancelFeedbackDetailsRenderer();

    static {
        registerDefaultInstance(UnpluggedCancelFeedbackDetailsRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedCancelFeedbackDetailsRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The code is shifted down by one, so method 6 lands on case 5 and returns the shared
        // instance. Any code outside 1 to 6, such as 0 or 9, takes the default branch.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedCancelFeedbackDetailsRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedCancelFeedbackDetailsRenderer.class);
        }
    }
}
