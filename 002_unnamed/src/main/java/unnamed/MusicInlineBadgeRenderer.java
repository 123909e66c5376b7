/*
 * A message type without data fields, whose one default instance is registered on class load and
 * reused by a code-based dispatch method.
 */
package unnamed;

public final class MusicInlineBadgeRenderer extends GeneratedMessageBase<MusicInlineBadgeRenderer> implements DynamicMethodHolder {
    public static final MusicInlineBadgeRenderer DEFAULT_INSTANCE = new MusicInlineBadgeRenderer();

    static {
        // DEFAULT_INSTANCE is assigned first because static code runs in source order.
        registerDefaultInstance(MusicInlineBadgeRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicInlineBadgeRenderer() {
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
                return new MusicInlineBadgeRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Catches every unmatched code, such as 0 or 7.
                return GeneratedMessageBase.parserFor(MusicInlineBadgeRenderer.class);
        }
    }
}
