/*
 * Declares a field-less message. The class registers its single default instance on load and
 * routes numbered requests in dynamicMethod to instances, a builder or the parser.
 */
package unnamed;

public final class PowerSettingsSection extends GeneratedMessageBase<PowerSettingsSection> implements DynamicMethodHolder {
    public static final PowerSettingsSection DEFAULT_INSTANCE = new PowerSettingsSection();

    static {
        // This runs after the field initializer above, so a non-null instance is registered.
        registerDefaultInstance(PowerSettingsSection.class, DEFAULT_INSTANCE);
    }

    private PowerSettingsSection() {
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
                return new PowerSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Method 7, 0 or any other number outside 1 to 6 ends here.
            default:
                return GeneratedMessageBase.parserFor(PowerSettingsSection.class);
        }
    }
}
