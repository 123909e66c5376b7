/*
 * Defines a message type whose instances come only through the base class. The static block
 * registers the shared default instance, and dynamicMethod answers the base class's numbered
 * requests.
 */
package unnamed;

public final class MusicTunederSwipeableCardRenderer extends GeneratedMessageBase<MusicTunederSwipeableCardRenderer> implements DynamicMethodHolder {
    public static final MusicTunederSwipeableCardRenderer DEFAULT_INSTANCE = new MusicTunederSwipeableCardRenderer();

    static {
        // DEFAULT_INSTANCE is assigned before this block runs, so the registration always sees a
        // non-null instance.
        registerDefaultInstance(MusicTunederSwipeableCardRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicTunederSwipeableCardRenderer() {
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
                return new MusicTunederSwipeableCardRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Reached for 0, negatives and anything above 6 once one is subtracted; each of these
            // gets the class's parser.
            default:
                return GeneratedMessageBase.parserFor(MusicTunederSwipeableCardRenderer.class);
        }
    }
}
