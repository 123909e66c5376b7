/*
 * An empty message type whose shared default is registered at class load; dynamicMethod answers
 * numbered requests with instances, builders, message info or the parser.
 */
package unnamed;

public final class AndroidAppEndpoint extends GeneratedMessageBase<AndroidAppEndpoint> implements DynamicMethodHolder {
    public static final AndroidAppEndpoint DEFAULT_INSTANCE = new AndroidAppEndpoint();

    static {
        // Follows the field initializer in textual order, so the default handed over is never
        // null.
        registerDefaultInstance(AndroidAppEndpoint.class, DEFAULT_INSTANCE);
    }

    /**
     * Instances come only from this class: the default and those from case 3.
     */
    private AndroidAppEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 2 reaches case 1 and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AndroidAppEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Numbers not matched above, such as 0 or 7, return the parser.
                return GeneratedMessageBase.parserFor(AndroidAppEndpoint.class);
        }
    }
}
