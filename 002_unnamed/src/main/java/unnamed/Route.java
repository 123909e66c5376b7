/*
 * A fieldless message type on GeneratedMessageBase whose one DEFAULT_INSTANCE is registered once
 * when the class loads; dynamicMethod serves the base class's numbered requests.
 */
package unnamed;

public final class Route extends GeneratedMessageBase<Route> implements DynamicMethodHolder {
    public static final Route DEFAULT_INSTANCE = new Route();

    static {
        registerDefaultInstance(Route.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: besides DEFAULT_INSTANCE, new Route objects come only from case 3 of dynamicMethod.
     */
    private Route() {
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
                return new Route();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(Route.class);
        }
    }
}
