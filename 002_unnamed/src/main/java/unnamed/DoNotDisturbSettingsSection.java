/*
 * Declares a message type with no fields of its own, registering its default instance at class
 * load. dynamicMethod returns objects by request number: a constant, null, message info, a new
 * instance, a builder, the default instance or the parser.
 */
package unnamed;

public final class DoNotDisturbSettingsSection extends GeneratedMessageBase<DoNotDisturbSettingsSection> implements DynamicMethodHolder {
    public static final DoNotDisturbSettingsSection DEFAULT_INSTANCE = new DoNotDisturbSettingsSection();

    static {
        registerDefaultInstance(DoNotDisturbSettingsSection.class, DEFAULT_INSTANCE);
    }

    private DoNotDisturbSettingsSection() {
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
                return new DoNotDisturbSettingsSection();
            case 4:
                // The builder starts from DEFAULT_INSTANCE, the same object the case below
                // returns.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DoNotDisturbSettingsSection.class);
        }
    }
}
