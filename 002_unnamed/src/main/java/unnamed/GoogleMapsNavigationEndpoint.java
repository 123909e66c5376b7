/*
 * A protobuf-lite message that declares no fields; its dynamicMethod dispatcher hands the runtime
 * message info, a new instance, a builder, the default instance or a parser, chosen by request
 * number.
 */
package unnamed;

public final class GoogleMapsNavigationEndpoint extends GeneratedMessageBase<GoogleMapsNavigationEndpoint> implements DynamicMethodHolder {
    public static final GoogleMapsNavigationEndpoint DEFAULT_INSTANCE = new GoogleMapsNavigationEndpoint();

    static {
        // Static initializers run in text order, so this registers the instance the field above
        // has just built, and parserFor depends on finding it.
        registerDefaultInstance(GoogleMapsNavigationEndpoint.class, DEFAULT_INSTANCE);
    }

    private GoogleMapsNavigationEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The base numbers requests as the MethodToInvoke ordinal plus one, so request 3 (message
        // info) becomes case 2.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                // Storing the initialized memo needs no work, so the call returns null.
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GoogleMapsNavigationEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(GoogleMapsNavigationEndpoint.class);
        }
    }
}
