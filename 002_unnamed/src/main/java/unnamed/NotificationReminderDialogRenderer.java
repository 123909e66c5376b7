/*
 * A message type declaring no instance fields, whose shared default instance is registered at
 * class load and returned, or built upon, by the dispatch switch.
 */
package unnamed;

public final class NotificationReminderDialogRenderer extends GeneratedMessageBase<NotificationReminderDialogRenderer> implements DynamicMethodHolder {
    public static final NotificationReminderDialogRenderer DEFAULT_INSTANCE = new NotificationReminderDialogRenderer();

    static {
        registerDefaultInstance(NotificationReminderDialogRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only this class constructs instances: the default field and case 3.
     */
    private NotificationReminderDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 1 gives a boxed byte 1, code 2 gives null, codes 3 to 6 give the info, a new
        // instance, a builder or the default, and anything else gives the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationReminderDialogRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(NotificationReminderDialogRenderer.class);
        }
    }
}
