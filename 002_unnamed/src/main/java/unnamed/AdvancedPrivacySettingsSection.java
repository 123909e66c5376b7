/*
 * A message type without fields: one shared default instance, registered at class load, and a
 * dynamicMethod that returns instances, builders, message info or a parser by request number.
 */
package unnamed;

public final class AdvancedPrivacySettingsSection extends GeneratedMessageBase<AdvancedPrivacySettingsSection> implements DynamicMethodHolder {
    public static final AdvancedPrivacySettingsSection DEFAULT_INSTANCE = new AdvancedPrivacySettingsSection();

    static {
        // Static initializers run top to bottom, so DEFAULT_INSTANCE is assigned before it is
        // registered here.
        registerDefaultInstance(AdvancedPrivacySettingsSection.class, DEFAULT_INSTANCE);
    }

    private AdvancedPrivacySettingsSection() {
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
                return new AdvancedPrivacySettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AdvancedPrivacySettingsSection.class);
        }
    }
}
