/*
 * A message type with no instance fields whose single shared default instance is registered when
 * the class loads and served through a request-code dispatch.
 */
package unnamed;

public final class NotificationActionRenderer extends GeneratedMessageBase<NotificationActionRenderer> implements DynamicMethodHolder {
    public static final NotificationActionRenderer DEFAULT_INSTANCE = new NotificationActionRenderer();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built here and
        // the instance registered is not null.
        registerDefaultInstance(NotificationActionRenderer.class, DEFAULT_INSTANCE);
    }

    private NotificationActionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // arg is never read in any case; the result depends only on method minus one.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationActionRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(NotificationActionRenderer.class);
        }
    }
}
