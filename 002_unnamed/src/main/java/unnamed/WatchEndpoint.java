/*
 * Registers its default instance on class load. dynamicMethod returns a constant byte, null,
 * message info, a new instance, a builder, the default instance or a parser by request number.
 */
package unnamed;

public final class WatchEndpoint extends GeneratedMessageBase<WatchEndpoint> implements DynamicMethodHolder {
    public static final WatchEndpoint DEFAULT_INSTANCE = new WatchEndpoint();

    static {
        registerDefaultInstance(WatchEndpoint.class, DEFAULT_INSTANCE);
    }

    private WatchEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 3 becomes case 2 and builds message info from the default instance, and numbers
        // past 6 reach the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new WatchEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(WatchEndpoint.class);
        }
    }
}
