/*
 * Declares a registered message type that adds no fields or accessors. Its single override maps
 * the base class's numbered requests to fixed answers or to fresh objects.
 */
package unnamed;

public final class MusicTwoRowItemRenderer extends GeneratedMessageBase<MusicTwoRowItemRenderer> implements DynamicMethodHolder {
    public static final MusicTwoRowItemRenderer DEFAULT_INSTANCE = new MusicTwoRowItemRenderer();

    static {
        registerDefaultInstance(MusicTwoRowItemRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicTwoRowItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // For example, method 5 minus one is case 4, which returns a new builder seeded with
        // DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicTwoRowItemRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Method 7 and any unlisted number get the parser.
                return GeneratedMessageBase.parserFor(MusicTwoRowItemRenderer.class);
        }
    }
}
