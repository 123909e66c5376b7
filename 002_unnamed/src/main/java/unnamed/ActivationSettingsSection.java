/*
 * A message type that declares no fields; it registers one shared default instance when loaded and
 * answers numbered requests from the base class in dynamicMethod.
 */
package unnamed;

public final class ActivationSettingsSection extends GeneratedMessageBase<ActivationSettingsSection> implements DynamicMethodHolder {
    public static final ActivationSettingsSection DEFAULT_INSTANCE = new ActivationSettingsSection();

    static {
        // DEFAULT_INSTANCE is assigned first because static initializers run top to bottom, so
        // registration sees the built instance rather than null.
        registerDefaultInstance(ActivationSettingsSection.class, DEFAULT_INSTANCE);
    }

    private ActivationSettingsSection() {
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
                return new ActivationSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ActivationSettingsSection.class);
        }
    }
}
