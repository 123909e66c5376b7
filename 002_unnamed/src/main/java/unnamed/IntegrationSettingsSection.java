/*
 * A message with no fields in its message info; loading the class registers the one
 * DEFAULT_INSTANCE, and dynamicMethod turns the base class's numbered requests into that instance,
 * new instances, a builder or the parser.
 */
package unnamed;

public final class IntegrationSettingsSection extends GeneratedMessageBase<IntegrationSettingsSection> implements DynamicMethodHolder {
    public static final IntegrationSettingsSection DEFAULT_INSTANCE = new IntegrationSettingsSection();

    static {
        registerDefaultInstance(IntegrationSettingsSection.class, DEFAULT_INSTANCE);
    }

    private IntegrationSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Request 1 reports byte 1 on every call; no case reads the argument.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new IntegrationSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(IntegrationSettingsSection.class);
        }
    }
}
