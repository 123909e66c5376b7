/*
 * A message type with no fields of its own: one shared default instance, registered when the class
 * loads, plus a dynamicMethod answering the base class's numbered requests.
 */
package unnamed;

public final class AdvancedAudioSettingsSection extends GeneratedMessageBase<AdvancedAudioSettingsSection> implements DynamicMethodHolder {
    public static final AdvancedAudioSettingsSection DEFAULT_INSTANCE = new AdvancedAudioSettingsSection();

    static {
        registerDefaultInstance(AdvancedAudioSettingsSection.class, DEFAULT_INSTANCE);
    }

    private AdvancedAudioSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests 1 to 6 map onto cases 0 to 5; any other number, such as 0 or 9, falls to the
        // default and gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AdvancedAudioSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AdvancedAudioSettingsSection.class);
        }
    }
}
