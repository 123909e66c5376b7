/*
 * A message type with no fields, backed by one registered default instance, with dynamicMethod as
 * the single entry point for the base class's numbered requests.
 */
package unnamed;

public final class InputTextRenderer extends GeneratedMessageBase<InputTextRenderer> implements DynamicMethodHolder {
    public static final InputTextRenderer DEFAULT_INSTANCE = new InputTextRenderer();

    static {
        registerDefaultInstance(InputTextRenderer.class, DEFAULT_INSTANCE);
    }

    private InputTextRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one makes request 1 case 0; request 0, negative numbers and anything above 6
        // all take the default branch and get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new InputTextRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(InputTextRenderer.class);
        }
    }
}
