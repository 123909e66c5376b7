/*
 * Declares a message type with no fields of its own. It registers one shared default instance, and
 * dynamicMethod answers the base class's numbered requests for instances, builders, info and a
 * parser.
 */
package unnamed;

public final class NativeAdBadgeRenderer extends GeneratedMessageBase<NativeAdBadgeRenderer> implements DynamicMethodHolder {
    public static final NativeAdBadgeRenderer DEFAULT_INSTANCE = new NativeAdBadgeRenderer();

    static {
        registerDefaultInstance(NativeAdBadgeRenderer.class, DEFAULT_INSTANCE);
    }

    private NativeAdBadgeRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Because of the offset, method 6 is case 5 and returns the shared DEFAULT_INSTANCE rather
        // than a copy.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NativeAdBadgeRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Unlisted numbers fall through to the parser lookup.
                return GeneratedMessageBase.parserFor(NativeAdBadgeRenderer.class);
        }
    }
}
