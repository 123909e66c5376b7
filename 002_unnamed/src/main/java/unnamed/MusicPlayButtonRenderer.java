/*
 * A message type without data fields whose single default instance is registered at load and used
 * by a code-driven dispatch method.
 */
package unnamed;

public final class MusicPlayButtonRenderer extends GeneratedMessageBase<MusicPlayButtonRenderer> implements DynamicMethodHolder {
    public static final MusicPlayButtonRenderer DEFAULT_INSTANCE = new MusicPlayButtonRenderer();

    static {
        registerDefaultInstance(MusicPlayButtonRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only this class creates instances.
     */
    private MusicPlayButtonRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // After the minus one, method 5 reaches case 4 and returns a builder seeded from
        // DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicPlayButtonRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicPlayButtonRenderer.class);
        }
    }
}
