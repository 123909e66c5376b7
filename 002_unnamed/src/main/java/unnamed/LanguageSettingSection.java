/*
 * Holds no fields: a single shared default instance, registered as the class loads, and a dispatch
 * method that returns it, fresh objects, a builder or a parser.
 */
package unnamed;

public final class LanguageSettingSection extends GeneratedMessageBase<LanguageSettingSection> implements DynamicMethodHolder {
    public static final LanguageSettingSection DEFAULT_INSTANCE = new LanguageSettingSection();

    static {
        registerDefaultInstance(LanguageSettingSection.class, DEFAULT_INSTANCE);
    }

    private LanguageSettingSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifts the code down by one, so method 1 hits case 0 and method 6 hits case 5; 0,
        // negatives and 7 upward fall to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LanguageSettingSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LanguageSettingSection.class);
        }
    }
}
