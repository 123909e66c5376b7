/*
 * Provides a message type with no fields of its own; one shared default instance is registered at
 * class load, and dynamicMethod returns it, new instances, a builder, message info or a parser by
 * request number.
 */
package unnamed;

public final class LanguagePackSettingsSection extends GeneratedMessageBase<LanguagePackSettingsSection> implements DynamicMethodHolder {
    public static final LanguagePackSettingsSection DEFAULT_INSTANCE = new LanguagePackSettingsSection();

    static {
        registerDefaultInstance(LanguagePackSettingsSection.class, DEFAULT_INSTANCE);
    }

    private LanguagePackSettingsSection() {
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
                return new LanguagePackSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any request other than 1 to 6, such as 0 or 7, ends here and returns a parser
                // for this class.
                return GeneratedMessageBase.parserFor(LanguagePackSettingsSection.class);
        }
    }
}
