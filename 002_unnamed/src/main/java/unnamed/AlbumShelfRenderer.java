/*
 * A message type with no fields that the message base drives through one registered default
 * instance and the numbered requests of dynamicMethod.
 */
package unnamed;

public final class AlbumShelfRenderer extends GeneratedMessageBase<AlbumShelfRenderer> implements DynamicMethodHolder {
    public static final AlbumShelfRenderer DEFAULT_INSTANCE = new AlbumShelfRenderer();

    static {
        // Runs after the field initializer, so the registered default is never null.
        registerDefaultInstance(AlbumShelfRenderer.class, DEFAULT_INSTANCE);
    }

    private AlbumShelfRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 reaches case 0 and gets the byte 1, method 2 gets null, and method 6 gets the
        // shared default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AlbumShelfRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other request number falls through to the parser.
                return GeneratedMessageBase.parserFor(AlbumShelfRenderer.class);
        }
    }
}
