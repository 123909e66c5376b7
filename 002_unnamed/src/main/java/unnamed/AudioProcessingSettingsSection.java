/*
 * An empty message type. Loading the class creates and registers its default instance, and a
 * numbered dispatcher returns either the shared default or new, empty objects made by the private
 * constructor.
 */
package unnamed;

public final class AudioProcessingSettingsSection extends GeneratedMessageBase<AudioProcessingSettingsSection> implements DynamicMethodHolder {
    public static final AudioProcessingSettingsSection DEFAULT_INSTANCE = new AudioProcessingSettingsSection();

    static {
        // Runs once, after DEFAULT_INSTANCE exists, so lookup of the default by class succeeds as
        // soon as the class is loaded.
        registerDefaultInstance(AudioProcessingSettingsSection.class, DEFAULT_INSTANCE);
    }

    private AudioProcessingSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The minus one aligns codes 1 to 6 with cases 0 to 5. Code 5 gives a builder from the
        // default, and any other code falls through to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AudioProcessingSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AudioProcessingSettingsSection.class);
        }
    }
}
