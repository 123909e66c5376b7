/*
 * Declares a generated message class with no fields; its one default instance is registered at
 * class load, and dynamicMethod answers each method value with that instance or an object built
 * around it.
 */
package unnamed;

public final class MouseSettingsSection extends GeneratedMessageBase<MouseSettingsSection> implements DynamicMethodHolder {
    public static final MouseSettingsSection DEFAULT_INSTANCE = new MouseSettingsSection();

    static {
        registerDefaultInstance(MouseSettingsSection.class, DEFAULT_INSTANCE);
    }

    private MouseSettingsSection() {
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
                return new MouseSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                // Method value 6 returns the shared instance itself, not a copy, so all callers
                // get the same object.
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MouseSettingsSection.class);
        }
    }
}
