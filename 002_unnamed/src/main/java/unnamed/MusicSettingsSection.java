/*
 * An empty message type with one registered default instance and a switch that maps request codes
 * to set results.
 */
package unnamed;

public final class MusicSettingsSection extends GeneratedMessageBase<MusicSettingsSection> implements DynamicMethodHolder {
    public static final MusicSettingsSection DEFAULT_INSTANCE = new MusicSettingsSection();

    static {
        registerDefaultInstance(MusicSettingsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private; instances come only from this class.
     */
    private MusicSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Example: method 1 gives case 0 and the boxed byte 1; method 7 falls to default and gets
        // the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicSettingsSection.class);
        }
    }
}
