/*
 * Message type without fields, handled through dynamicMethod by GeneratedMessageBase; because the
 * constructor is private, instances come only from DEFAULT_INSTANCE and case 3.
 */
package unnamed;

public final class CloudSettingsSection extends GeneratedMessageBase<CloudSettingsSection> implements DynamicMethodHolder {
    public static final CloudSettingsSection DEFAULT_INSTANCE = new CloudSettingsSection();

    static {
        // Registers after the field initializer has run, so the default is never null here.
        registerDefaultInstance(CloudSettingsSection.class, DEFAULT_INSTANCE);
    }

    private CloudSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 2 returns null, and method 6 returns the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CloudSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(CloudSettingsSection.class);
        }
    }
}
