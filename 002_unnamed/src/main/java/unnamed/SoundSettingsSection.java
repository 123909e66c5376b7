/*
 * A message type with no fields. Its dynamicMethod returns, per request number, a constant byte,
 * null, message info, a fresh instance, a builder, the default instance or a parser.
 */
package unnamed;

public final class SoundSettingsSection extends GeneratedMessageBase<SoundSettingsSection> implements DynamicMethodHolder {
    public static final SoundSettingsSection DEFAULT_INSTANCE = new SoundSettingsSection();

    static {
        // The field above is initialized first, so the registered default instance is never null.
        registerDefaultInstance(SoundSettingsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances are made only inside this class.
     */
    private SoundSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request numbers start at 1, hence the subtraction; values outside 1 to 6 get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SoundSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SoundSettingsSection.class);
        }
    }
}
