/*
 * Declares a message class without fields and registers its single default instance when the class
 * loads. dynamicMethod maps request numbers to that instance, new instances, builders, message
 * info or the parser.
 */
package unnamed;

public final class TooltipRenderer extends GeneratedMessageBase<TooltipRenderer> implements DynamicMethodHolder {
    public static final TooltipRenderer DEFAULT_INSTANCE = new TooltipRenderer();

    static {
        registerDefaultInstance(TooltipRenderer.class, DEFAULT_INSTANCE);
    }

    private TooltipRenderer() {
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
                return new TooltipRenderer();
            case 4:
                // The builder always starts from DEFAULT_INSTANCE, whichever instance receives the
                // request.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(TooltipRenderer.class);
        }
    }
}
