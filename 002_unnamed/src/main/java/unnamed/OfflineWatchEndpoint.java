/*
 * A message type with no instance fields; one shared default instance is registered when the class
 * loads and handed out by the dispatch switch.
 */
package unnamed;

public final class OfflineWatchEndpoint extends GeneratedMessageBase<OfflineWatchEndpoint> implements DynamicMethodHolder {
    public static final OfflineWatchEndpoint DEFAULT_INSTANCE = new OfflineWatchEndpoint();

    static {
        registerDefaultInstance(OfflineWatchEndpoint.class, DEFAULT_INSTANCE);
    }

    private OfflineWatchEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes are shifted down by one; method 2 lands on case 1 and gets null, method 0 or 7
        // gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OfflineWatchEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(OfflineWatchEndpoint.class);
        }
    }
}
