/*
 * Defines a message without fields. Its shared default instance is registered by class when the
 * class loads, and dynamicMethod answers numbered requests using it.
 */
package unnamed;

public final class PresetSettingsSection extends GeneratedMessageBase<PresetSettingsSection> implements DynamicMethodHolder {
    public static final PresetSettingsSection DEFAULT_INSTANCE = new PresetSettingsSection();

    static {
        registerDefaultInstance(PresetSettingsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so only DEFAULT_INSTANCE and case 3 create instances.
     */
    private PresetSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 5 reaches case 4, a builder over the shared default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PresetSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PresetSettingsSection.class);
        }
    }
}
