/*
 * A message type with no instance fields, whose registered default instance is returned or built
 * upon by a request-code switch.
 */
package unnamed;

public final class OfflineVideosEndpoint extends GeneratedMessageBase<OfflineVideosEndpoint> implements DynamicMethodHolder {
    public static final OfflineVideosEndpoint DEFAULT_INSTANCE = new OfflineVideosEndpoint();

    static {
        // Registered after the field above is initialized, because static initializers run in
        // textual order.
        registerDefaultInstance(OfflineVideosEndpoint.class, DEFAULT_INSTANCE);
    }

    private OfflineVideosEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Example: method 6 becomes case 5 and returns DEFAULT_INSTANCE itself, the same object on
        // every call.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OfflineVideosEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(OfflineVideosEndpoint.class);
        }
    }
}
