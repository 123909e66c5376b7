/*
 * No fields here; the type is a default instance plus a dispatch method keyed by request number.
 */
package unnamed;

public final class LensWatchEndpoint extends GeneratedMessageBase<LensWatchEndpoint> implements DynamicMethodHolder {
    public static final LensWatchEndpoint DEFAULT_INSTANCE = new LensWatchEndpoint();

    static {
        // Static code runs top to bottom, so by now DEFAULT_INSTANCE holds the constructed object.
        registerDefaultInstance(LensWatchEndpoint.class, DEFAULT_INSTANCE);
    }

    private LensWatchEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Method 3 (case 2) builds message info from the default instance, an empty string
                // and a null object array.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LensWatchEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LensWatchEndpoint.class);
        }
    }
}
