/*
 * Declares a message type with no fields of its own on GeneratedMessageBase; its shared default
 * instance is registered at class initialization, and dynamicMethod hands out values, instances, a
 * builder or a parser by request number.
 */
package unnamed;

public final class RouteEndpoint extends GeneratedMessageBase<RouteEndpoint> implements DynamicMethodHolder {
    public static final RouteEndpoint DEFAULT_INSTANCE = new RouteEndpoint();

    static {
        registerDefaultInstance(RouteEndpoint.class, DEFAULT_INSTANCE);
    }

    private RouteEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 4 reaches case 3 and returns a new, empty RouteEndpoint; a number outside 1 to 6
        // falls to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RouteEndpoint.class);
        }
    }
}
