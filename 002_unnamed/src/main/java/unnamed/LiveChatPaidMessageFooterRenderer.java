/*
 * Field-less message type: a single shared default instance plus a dispatch method keyed by
 * request numbers starting at 1.
 */
package unnamed;

public final class LiveChatPaidMessageFooterRenderer extends GeneratedMessageBase<LiveChatPaidMessageFooterRenderer> implements DynamicMethodHolder {
    public static final LiveChatPaidMessageFooterRenderer DEFAULT_INSTANCE = new LiveChatPaidMessageFooterRenderer();

    static {
        // Placed after the field initializer, which has already run, so the registration receives
        // a real object.
        registerDefaultInstance(LiveChatPaidMessageFooterRenderer.class, DEFAULT_INSTANCE);
    }

    private LiveChatPaidMessageFooterRenderer() {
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
                return new LiveChatPaidMessageFooterRenderer();
            case 4:
                // Method 5 (case 4) builds a builder seeded with the default instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LiveChatPaidMessageFooterRenderer.class);
        }
    }
}
