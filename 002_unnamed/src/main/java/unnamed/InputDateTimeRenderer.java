/*
 * Message type with empty message info; loading the class creates and registers DEFAULT_INSTANCE,
 * and dynamicMethod maps the base class's numbered requests to that instance, a new one, a builder
 * or the parser.
 */
package unnamed;

public final class InputDateTimeRenderer extends GeneratedMessageBase<InputDateTimeRenderer> implements DynamicMethodHolder {
    public static final InputDateTimeRenderer DEFAULT_INSTANCE = new InputDateTimeRenderer();

    static {
        registerDefaultInstance(InputDateTimeRenderer.class, DEFAULT_INSTANCE);
    }

    private InputDateTimeRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Request 3 builds the message info from DEFAULT_INSTANCE, an empty string and no
                // objects.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new InputDateTimeRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(InputDateTimeRenderer.class);
        }
    }
}
