/*
 * A field-less message type whose one default instance is registered when the class loads;
 * dynamicMethod maps each method number to a constant, the shared instance, a new instance, a
 * builder or a parser.
 */
package unnamed;

public final class LocationEditRenderer extends GeneratedMessageBase<LocationEditRenderer> implements DynamicMethodHolder {
    public static final LocationEditRenderer DEFAULT_INSTANCE = new LocationEditRenderer();

    static {
        registerDefaultInstance(LocationEditRenderer.class, DEFAULT_INSTANCE);
    }

    private LocationEditRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Method 1 yields the constant byte 1, whatever the instance holds.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // A new instance on every call, never the shared DEFAULT_INSTANCE.
                return new LocationEditRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LocationEditRenderer.class);
        }
    }
}
