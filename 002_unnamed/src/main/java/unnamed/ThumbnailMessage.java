/*
 * A message type with one shared default instance registered at class load, plus a public
 * appConfig field declared after dynamicMethod.
 */
package unnamed;

public final class ThumbnailMessage extends GeneratedMessageBase<ThumbnailMessage> implements DynamicMethodHolder {
    public static final ThumbnailMessage DEFAULT_INSTANCE = new ThumbnailMessage();

    static {
        registerDefaultInstance(ThumbnailMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Leaves appConfig unset, so it is null on every new instance, the default one included.
     */
    private ThumbnailMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes run from 1: method 4 becomes case 3 and returns a new instance with a null
        // appConfig.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ThumbnailMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ThumbnailMessage.class);
        }
    }

    // Fields under the names their callers use (ThumbnailSection of ConfigSource is this message).
    public AppConfig2 appConfig;
}
