/*
 * A security settings section message with no fields of its own. Generic operations reach it as
 * numbers through dynamicMethod.
 */
package unnamed;

public final class SecuritySettingsSection extends GeneratedMessageBase<SecuritySettingsSection> implements DynamicMethodHolder {
    public static final SecuritySettingsSection DEFAULT_INSTANCE = new SecuritySettingsSection();

    static {
        registerDefaultInstance(SecuritySettingsSection.class, DEFAULT_INSTANCE);
    }

    private SecuritySettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // One is subtracted first, so cases 0 to 5 cover methods 1 to 6. For example, method 4
        // becomes case 3 and returns a new instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                // Returns null and leaves arg unread.
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SecuritySettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SecuritySettingsSection.class);
        }
    }
}
