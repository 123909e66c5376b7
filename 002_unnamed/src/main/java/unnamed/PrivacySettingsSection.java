/*
 * Declares a field-less message. Loading the class registers its shared default instance for the
 * class, and dynamicMethod returns instances, a builder, message info or the parser by number.
 */
package unnamed;

public final class PrivacySettingsSection extends GeneratedMessageBase<PrivacySettingsSection> implements DynamicMethodHolder {
    public static final PrivacySettingsSection DEFAULT_INSTANCE = new PrivacySettingsSection();

    static {
        // This runs after the field initializer, so null is never registered.
        registerDefaultInstance(PrivacySettingsSection.class, DEFAULT_INSTANCE);
    }

    private PrivacySettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 4 maps to case 3, a new empty instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PrivacySettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PrivacySettingsSection.class);
        }
    }
}
