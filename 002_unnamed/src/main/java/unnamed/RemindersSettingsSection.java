/*
 * A message type with no fields: one default instance is registered as the class loads, and
 * dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

public final class RemindersSettingsSection extends GeneratedMessageBase<RemindersSettingsSection> implements DynamicMethodHolder {
    public static final RemindersSettingsSection DEFAULT_INSTANCE = new RemindersSettingsSection();

    static {
        // This depends on DEFAULT_INSTANCE being assigned, which holds because its field
        // initializer comes first in the text.
        registerDefaultInstance(RemindersSettingsSection.class, DEFAULT_INSTANCE);
    }

    private RemindersSettingsSection() {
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
                return new RemindersSettingsSection();
            case 4:
                // Request 5 gives a builder over the shared default instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                // Request 6 returns the same shared object on every call.
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RemindersSettingsSection.class);
        }
    }
}
