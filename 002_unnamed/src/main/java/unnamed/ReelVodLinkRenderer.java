/*
 * A message type with no fields: one default instance is registered when the class loads, and
 * dynamicMethod answers requests by number.
 */
package unnamed;

public final class ReelVodLinkRenderer extends GeneratedMessageBase<ReelVodLinkRenderer> implements DynamicMethodHolder {
    public static final ReelVodLinkRenderer DEFAULT_INSTANCE = new ReelVodLinkRenderer();

    static {
        registerDefaultInstance(ReelVodLinkRenderer.class, DEFAULT_INSTANCE);
    }

    private ReelVodLinkRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Request 1 returns the byte 1 on every call, regardless of arg.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ReelVodLinkRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any method value outside 1 through 6, such as 0 or 7, lands here and gets the
                // parser.
                return GeneratedMessageBase.parserFor(ReelVodLinkRenderer.class);
        }
    }
}
