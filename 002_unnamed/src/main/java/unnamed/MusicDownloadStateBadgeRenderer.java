/*
 * A message type without data fields, handled entirely through a shared default instance and a
 * code-driven dispatch method.
 */
package unnamed;

public final class MusicDownloadStateBadgeRenderer extends GeneratedMessageBase<MusicDownloadStateBadgeRenderer> implements DynamicMethodHolder {
    public static final MusicDownloadStateBadgeRenderer DEFAULT_INSTANCE = new MusicDownloadStateBadgeRenderer();

    static {
        // Field initializers and this block run top to bottom, so the instance passed in is never
        // null.
        registerDefaultInstance(MusicDownloadStateBadgeRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicDownloadStateBadgeRenderer() {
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
                return new MusicDownloadStateBadgeRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Codes other than 1 through 6 all fall through to this parser lookup.
                return GeneratedMessageBase.parserFor(MusicDownloadStateBadgeRenderer.class);
        }
    }
}
