/*
 * A field-less PageSettingsSection keeps one shared default, registered by class, which
 * dynamicMethod returns for request 6 and builds builders and message info around.
 */
package unnamed;

public final class PageSettingsSection extends GeneratedMessageBase<PageSettingsSection> implements DynamicMethodHolder {
    public static final PageSettingsSection DEFAULT_INSTANCE = new PageSettingsSection();

    static {
        // Sees a set DEFAULT_INSTANCE only because that field's initializer comes first in the
        // text; swapping the two would register null.
        registerDefaultInstance(PageSettingsSection.class, DEFAULT_INSTANCE);
    }

    private PageSettingsSection() {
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
                return new PageSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PageSettingsSection.class);
        }
    }
}
