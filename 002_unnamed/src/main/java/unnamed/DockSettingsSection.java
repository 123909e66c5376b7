/*
 * Declares a field-less message type whose default instance is registered at class load.
 * dynamicMethod picks what to return from the request number minus one, with the parser as the
 * fallback for numbers it does not name.
 */
package unnamed;

public final class DockSettingsSection extends GeneratedMessageBase<DockSettingsSection> implements DynamicMethodHolder {
    public static final DockSettingsSection DEFAULT_INSTANCE = new DockSettingsSection();

    static {
        // The field initializer above has already run, so this registers the non-null default.
        registerDefaultInstance(DockSettingsSection.class, DEFAULT_INSTANCE);
    }

    private DockSettingsSection() {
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
                return new DockSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DockSettingsSection.class);
        }
    }
}
