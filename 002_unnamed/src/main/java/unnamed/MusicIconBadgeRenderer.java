/*
 * An empty message type built around one shared default instance, registered at load, and a
 * dispatch method keyed by request code.
 */
package unnamed;

public final class MusicIconBadgeRenderer extends GeneratedMessageBase<MusicIconBadgeRenderer> implements DynamicMethodHolder {
    public static final MusicIconBadgeRenderer DEFAULT_INSTANCE = new MusicIconBadgeRenderer();

    static {
        registerDefaultInstance(MusicIconBadgeRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private; instances come only from this class.
     */
    private MusicIconBadgeRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes 1 to 6 pick cases 0 to 5 after the shift; everything else gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicIconBadgeRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicIconBadgeRenderer.class);
        }
    }
}
