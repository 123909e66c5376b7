/*
 * A message type with no instance fields, built around one shared default instance registered when
 * the class loads.
 */
package unnamed;

public final class NotificationSettingsSection extends GeneratedMessageBase<NotificationSettingsSection> implements DynamicMethodHolder {
    public static final NotificationSettingsSection DEFAULT_INSTANCE = new NotificationSettingsSection();

    static {
        registerDefaultInstance(NotificationSettingsSection.class, DEFAULT_INSTANCE);
    }

    private NotificationSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // After subtracting one, codes 1 to 6 map to cases 0 to 5; every other value reaches
        // default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Returns a fresh instance on every call, unlike case 5, which always hands back
                // the one shared DEFAULT_INSTANCE.
                return new NotificationSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(NotificationSettingsSection.class);
        }
    }
}
