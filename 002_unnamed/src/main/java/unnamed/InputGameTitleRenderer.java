/*
 * Declares a message whose info has no fields; dynamicMethod answers the base class's numbered
 * requests with the registered DEFAULT_INSTANCE, new instances, a builder or the parser.
 */
package unnamed;

public final class InputGameTitleRenderer extends GeneratedMessageBase<InputGameTitleRenderer> implements DynamicMethodHolder {
    public static final InputGameTitleRenderer DEFAULT_INSTANCE = new InputGameTitleRenderer();

    static {
        registerDefaultInstance(InputGameTitleRenderer.class, DEFAULT_INSTANCE);
    }

    private InputGameTitleRenderer() {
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
                // Request 4 gives a new empty message on each call, unlike request 6, which always
                // returns the same default.
                return new InputGameTitleRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(InputGameTitleRenderer.class);
        }
    }
}
