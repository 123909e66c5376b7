/*
 * A protobuf-lite message that declares no fields; the runtime reaches its default instance,
 * builder and parser through dynamicMethod.
 */
package unnamed;

public final class GamingSpaceRenderer extends GeneratedMessageBase<GamingSpaceRenderer> implements DynamicMethodHolder {
    public static final GamingSpaceRenderer DEFAULT_INSTANCE = new GamingSpaceRenderer();

    static {
        // Follows the field initializer, so the registry that getDefaultInstance reads gets a
        // non-null instance.
        registerDefaultInstance(GamingSpaceRenderer.class, DEFAULT_INSTANCE);
    }

    private GamingSpaceRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Turns one-based request numbers into ordinals, so 7 (parser) falls to the default
        // branch.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The base converts this RawMessageInfo through
                // GeneratedMessageLite.newMessageInfo.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GamingSpaceRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(GamingSpaceRenderer.class);
        }
    }
}
