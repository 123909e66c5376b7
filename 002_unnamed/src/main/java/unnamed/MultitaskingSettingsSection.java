/*
 * Declares a generated message class with no fields; a single default instance is registered at
 * class load, and dynamicMethod answers numbered calls with that instance, fresh copies, builders,
 * message info or a parser.
 */
package unnamed;

public final class MultitaskingSettingsSection extends GeneratedMessageBase<MultitaskingSettingsSection> implements DynamicMethodHolder {
    public static final MultitaskingSettingsSection DEFAULT_INSTANCE = new MultitaskingSettingsSection();

    static {
        registerDefaultInstance(MultitaskingSettingsSection.class, DEFAULT_INSTANCE);
    }

    private MultitaskingSettingsSection() {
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
                // Method value 4 returns a new, empty instance on each call; with no fields, it
                // matches the default instance in content.
                return new MultitaskingSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MultitaskingSettingsSection.class);
        }
    }
}
