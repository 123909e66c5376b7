/*
 * A fieldless message type that dispatches the base class's numbered requests in dynamicMethod and
 * keeps one DEFAULT_INSTANCE, registered under its class at initialization.
 */
package unnamed;

public final class SystemIntegrationSection extends GeneratedMessageBase<SystemIntegrationSection> implements DynamicMethodHolder {
    public static final SystemIntegrationSection DEFAULT_INSTANCE = new SystemIntegrationSection();

    static {
        registerDefaultInstance(SystemIntegrationSection.class, DEFAULT_INSTANCE);
    }

    private SystemIntegrationSection() {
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
                return new SystemIntegrationSection();
            // Request 5 wraps the shared DEFAULT_INSTANCE in a builder, unlike request 4, which
            // returns a separate new instance.
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SystemIntegrationSection.class);
        }
    }
}
