/*
 * Declares a message with no fields of its own. The default instance is built and registered as
 * the class loads, and dynamicMethod serves instances, a builder, message info or the parser by
 * request code.
 */
package unnamed;

public final class AudioFormatSettingsSection extends GeneratedMessageBase<AudioFormatSettingsSection> implements DynamicMethodHolder {
    public static final AudioFormatSettingsSection DEFAULT_INSTANCE = new AudioFormatSettingsSection();

    static {
        // Field initialisers precede static blocks, so DEFAULT_INSTANCE is already assigned when
        // it is registered.
        registerDefaultInstance(AudioFormatSettingsSection.class, DEFAULT_INSTANCE);
    }

    private AudioFormatSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 3 becomes case 2 and returns message info built from an empty string and no
        // objects. Codes outside 1 to 6 return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AudioFormatSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AudioFormatSettingsSection.class);
        }
    }
}
