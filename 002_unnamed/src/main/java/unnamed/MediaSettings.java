/*
 * A field-less message type whose default instance is registered once at class load; dynamicMethod
 * serves that instance, new instances, a builder and a parser by method number.
 */
package unnamed;

public final class MediaSettings extends GeneratedMessageBase<MediaSettings> implements DynamicMethodHolder {
    public static final MediaSettings DEFAULT_INSTANCE = new MediaSettings();

    static {
        registerDefaultInstance(MediaSettings.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the field above and from case 3.
     */
    private MediaSettings() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MediaSettings();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Reached by 0, negatives and every method above 6.
                return GeneratedMessageBase.parserFor(MediaSettings.class);
        }
    }
}
