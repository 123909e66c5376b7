/*
 * A message type with no instance fields, registered once at class load and served through a
 * request-code switch.
 */
package unnamed;

public final class NotificationPreferencesSection extends GeneratedMessageBase<NotificationPreferencesSection> implements DynamicMethodHolder {
    public static final NotificationPreferencesSection DEFAULT_INSTANCE = new NotificationPreferencesSection();

    static {
        registerDefaultInstance(NotificationPreferencesSection.class, DEFAULT_INSTANCE);
    }

    private NotificationPreferencesSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // method is lowered by one before the switch: method 3 lands on case 2 and gets message
        // info built from the default instance, while 0 or 7 fall through to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationPreferencesSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(NotificationPreferencesSection.class);
        }
    }
}
