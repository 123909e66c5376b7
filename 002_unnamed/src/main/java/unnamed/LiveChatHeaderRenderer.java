/*
 * Has no fields; it consists of a registered default instance and a dispatch method answering
 * numbered requests.
 */
package unnamed;

public final class LiveChatHeaderRenderer extends GeneratedMessageBase<LiveChatHeaderRenderer> implements DynamicMethodHolder {
    public static final LiveChatHeaderRenderer DEFAULT_INSTANCE = new LiveChatHeaderRenderer();

    static {
        // Static initialisation is in source order, so this sees DEFAULT_INSTANCE already built
        // and registers that object.
        registerDefaultInstance(LiveChatHeaderRenderer.class, DEFAULT_INSTANCE);
    }

    private LiveChatHeaderRenderer() {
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
                // Method 4 reaches here: a new, empty instance, the only way outside the static
                // field to get one.
                return new LiveChatHeaderRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LiveChatHeaderRenderer.class);
        }
    }
}
