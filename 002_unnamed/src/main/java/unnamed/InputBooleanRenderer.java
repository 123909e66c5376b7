/*
 * A message type with no fields: one DEFAULT_INSTANCE is created and registered when the class
 * loads, and dynamicMethod serves it, new instances, a builder or the parser on numbered requests.
 */
package unnamed;

public final class InputBooleanRenderer extends GeneratedMessageBase<InputBooleanRenderer> implements DynamicMethodHolder {
    public static final InputBooleanRenderer DEFAULT_INSTANCE = new InputBooleanRenderer();

    static {
        registerDefaultInstance(InputBooleanRenderer.class, DEFAULT_INSTANCE);
    }

    private InputBooleanRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            // Request 2 gets null whatever arg holds.
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new InputBooleanRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Every request number outside 1 to 6 reaches here and gets this class's parser.
            default:
                return GeneratedMessageBase.parserFor(InputBooleanRenderer.class);
        }
    }
}
