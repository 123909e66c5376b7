/*
 * A field-less message type that the base class reaches only through dynamicMethod, which answers
 * numbered requests from one shared default instance registered at class load.
 */
package unnamed;

public final class TemplateSettingsSection extends GeneratedMessageBase<TemplateSettingsSection> implements DynamicMethodHolder {
    public static final TemplateSettingsSection DEFAULT_INSTANCE = new TemplateSettingsSection();

    static {
        registerDefaultInstance(TemplateSettingsSection.class, DEFAULT_INSTANCE);
    }

    private TemplateSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes are 1-based: method 3 becomes case 2 and builds message info, and any code outside
        // 1 to 6, such as 0 or 7, falls to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TemplateSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(TemplateSettingsSection.class);
        }
    }
}
