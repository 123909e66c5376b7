/*
 * A message type with no fields that keeps one registered default instance; dynamicMethod turns
 * the base's request numbers into instances, a builder, message info or a parser.
 */
package unnamed;

public final class AppDeepLinkEndpoint extends GeneratedMessageBase<AppDeepLinkEndpoint> implements DynamicMethodHolder {
    public static final AppDeepLinkEndpoint DEFAULT_INSTANCE = new AppDeepLinkEndpoint();

    static {
        // Runs after DEFAULT_INSTANCE's initializer, so a non-null default is registered.
        registerDefaultInstance(AppDeepLinkEndpoint.class, DEFAULT_INSTANCE);
    }

    private AppDeepLinkEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 reaches case 0 and gets the byte 1, and method 3 gets message info for the
        // shared default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppDeepLinkEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other request number, 0 and 7 upward included, gets the parser.
                return GeneratedMessageBase.parserFor(AppDeepLinkEndpoint.class);
        }
    }
}
