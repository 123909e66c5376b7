/*
 * A message type with no fields of its own: one shared default instance, registered with the base
 * class, and a dispatcher that answers the base class's numbered requests.
 */
package unnamed;

public final class WatchPlaylistEndpoint extends GeneratedMessageBase<WatchPlaylistEndpoint> implements DynamicMethodHolder {
    public static final WatchPlaylistEndpoint DEFAULT_INSTANCE = new WatchPlaylistEndpoint();

    static {
        registerDefaultInstance(WatchPlaylistEndpoint.class, DEFAULT_INSTANCE);
    }

    private WatchPlaylistEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes are one-based, so code 1 reaches case 0; every code outside 1 to 6, zero and
        // negatives included, gets the parser for this class.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new WatchPlaylistEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(WatchPlaylistEndpoint.class);
        }
    }
}
