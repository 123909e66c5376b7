/*
 * Message type with no fields: a shared default instance registered while the class initialises,
 * and one switch returning what each request number asks for.
 */
package unnamed;

public final class LicensingSettingsSection extends GeneratedMessageBase<LicensingSettingsSection> implements DynamicMethodHolder {
    public static final LicensingSettingsSection DEFAULT_INSTANCE = new LicensingSettingsSection();

    static {
        // Registered only after the field above is set, so the registry never gets null.
        registerDefaultInstance(LicensingSettingsSection.class, DEFAULT_INSTANCE);
    }

    private LicensingSettingsSection() {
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
                return new LicensingSettingsSection();
            case 4:
                // Method 5 (5 - 1 = 4): a builder starting from the default instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LicensingSettingsSection.class);
        }
    }
}
