/*
 * A protobuf-lite message with no fields whose only behaviour is the dynamicMethod switch, which
 * serves the runtime from a default instance registered at class load.
 */
package unnamed;

public final class GeoSearchDetailsRenderer extends GeneratedMessageBase<GeoSearchDetailsRenderer> implements DynamicMethodHolder {
    public static final GeoSearchDetailsRenderer DEFAULT_INSTANCE = new GeoSearchDetailsRenderer();

    static {
        // Runs after DEFAULT_INSTANCE has been assigned, because static code runs in text order,
        // so the parser cases find a built instance.
        registerDefaultInstance(GeoSearchDetailsRenderer.class, DEFAULT_INSTANCE);
    }

    private GeoSearchDetailsRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // The base passes this byte to MessageFields.memoizedIsInitialized, so the message
                // reads as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GeoSearchDetailsRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Request 7, or any number outside 1 to 6, gets a parser.
                return GeneratedMessageBase.parserFor(GeoSearchDetailsRenderer.class);
        }
    }
}
