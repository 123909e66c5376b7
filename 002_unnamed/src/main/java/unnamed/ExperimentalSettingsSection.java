/*
 * Declares a message type with no fields. Its single shared default is registered at class load,
 * and dynamicMethod is the way in for the base class.
 */
package unnamed;

public final class ExperimentalSettingsSection extends GeneratedMessageBase<ExperimentalSettingsSection> implements DynamicMethodHolder {
    public static final ExperimentalSettingsSection DEFAULT_INSTANCE = new ExperimentalSettingsSection();

    static {
        registerDefaultInstance(ExperimentalSettingsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: the only instances are the registered default and those that code 4 makes.
     */
    private ExperimentalSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // After subtracting one, code 1 returns byte 1, 2 null, 3 message info, 4 a new instance,
        // 5 a builder, 6 the default, and any other code the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExperimentalSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ExperimentalSettingsSection.class);
        }
    }
}
