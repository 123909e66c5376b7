/*
 * A message type that declares no fields of its own. The base class reaches each of its operations
 * by number through dynamicMethod. A single default instance is registered with the base class
 * when the class loads.
 */
package unnamed;

public final class BatteryOptimizationSettingsSection extends GeneratedMessageBase<BatteryOptimizationSettingsSection> implements DynamicMethodHolder {
    public static final BatteryOptimizationSettingsSection DEFAULT_INSTANCE = new BatteryOptimizationSettingsSection();

    static {
        // Registration follows the field initializer in text order, so the instance is already
        // built.
        registerDefaultInstance(BatteryOptimizationSettingsSection.class, DEFAULT_INSTANCE);
    }

    private BatteryOptimizationSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 maps to case 0 after the shift. Numbers that match no case, for example 0 or 7,
        // fall to the default and return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BatteryOptimizationSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(BatteryOptimizationSettingsSection.class);
        }
    }
}
