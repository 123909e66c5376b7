/*
 * Defines a field-less generated message class: one shared default instance is registered when the
 * class loads, and dynamicMethod answers each numbered call from it with a flag byte, null,
 * message info, a fresh instance, a builder, that instance or a parser.
 */
package unnamed;

public final class MigrationSettingsSection extends GeneratedMessageBase<MigrationSettingsSection> implements DynamicMethodHolder {
    public static final MigrationSettingsSection DEFAULT_INSTANCE = new MigrationSettingsSection();

    static {
        registerDefaultInstance(MigrationSettingsSection.class, DEFAULT_INSTANCE);
    }

    private MigrationSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method values start at 1, so a value of 3 lands on case 2; any value outside 1 to 6
        // reaches the parser branch.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MigrationSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MigrationSettingsSection.class);
        }
    }
}
