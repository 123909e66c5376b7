/*
 * Declares a message with no fields: loading the class registers DEFAULT_INSTANCE with
 * GeneratedMessageBase, and dynamicMethod then answers the base class's numbered requests.
 */
package unnamed;

public final class InlinePlaybackRenderer extends GeneratedMessageBase<InlinePlaybackRenderer> implements DynamicMethodHolder {
    public static final InlinePlaybackRenderer DEFAULT_INSTANCE = new InlinePlaybackRenderer();

    static {
        registerDefaultInstance(InlinePlaybackRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default field and from dynamicMethod's case 3.
     */
    private InlinePlaybackRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Request 1 always reports byte 1, whatever the argument.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new InlinePlaybackRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(InlinePlaybackRenderer.class);
        }
    }
}
