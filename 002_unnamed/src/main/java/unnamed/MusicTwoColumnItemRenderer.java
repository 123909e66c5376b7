/*
 * Holds a message type with an empty body. The base class asks dynamicMethod by number for
 * instances, builders, the parser and the message info, which is built from the default instance
 * with a null object list.
 */
package unnamed;

public final class MusicTwoColumnItemRenderer extends GeneratedMessageBase<MusicTwoColumnItemRenderer> implements DynamicMethodHolder {
    public static final MusicTwoColumnItemRenderer DEFAULT_INSTANCE = new MusicTwoColumnItemRenderer();

    static {
        registerDefaultInstance(MusicTwoColumnItemRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so apart from DEFAULT_INSTANCE only case 3 of dynamicMethod
     * creates instances.
     */
    private MusicTwoColumnItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Method 1 answers the byte 1 for every instance, whatever its state.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicTwoColumnItemRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicTwoColumnItemRenderer.class);
        }
    }
}
