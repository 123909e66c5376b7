/*
 * A message type that declares no fields. dynamicMethod selects each of its operations by number.
 * One default instance is shared, and it is registered with the base class when the class loads.
 */
package unnamed;

public final class BackupStorageSettingsSection extends GeneratedMessageBase<BackupStorageSettingsSection> implements DynamicMethodHolder {
    public static final BackupStorageSettingsSection DEFAULT_INSTANCE = new BackupStorageSettingsSection();

    static {
        // This follows the field initializer, so the instance handed over is already constructed.
        registerDefaultInstance(BackupStorageSettingsSection.class, DEFAULT_INSTANCE);
    }

    private BackupStorageSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The numbers are 1-based, so the code subtracts one. Any method that maps to no case, for
        // example 0 or 7, gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BackupStorageSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(BackupStorageSettingsSection.class);
        }
    }
}
