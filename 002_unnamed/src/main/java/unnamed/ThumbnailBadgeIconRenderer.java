/*
 * A message type with no fields of its own and one shared default instance, registered at class
 * load and returned by dynamicMethod alongside new instances, builders and the parser.
 */
package unnamed;

public final class ThumbnailBadgeIconRenderer extends GeneratedMessageBase<ThumbnailBadgeIconRenderer> implements DynamicMethodHolder {
    public static final ThumbnailBadgeIconRenderer DEFAULT_INSTANCE = new ThumbnailBadgeIconRenderer();

    static {
        registerDefaultInstance(ThumbnailBadgeIconRenderer.class, DEFAULT_INSTANCE);
    }

    private ThumbnailBadgeIconRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The switch is 1-based: method 6 becomes case 5 and returns the default instance, and
        // every other code from 7 up, and 0 or below, gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ThumbnailBadgeIconRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ThumbnailBadgeIconRenderer.class);
        }
    }
}
