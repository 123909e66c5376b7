/*
 * Defines a message class without fields. The default instance is made and registered at class
 * load, and dynamicMethod hands out answers keyed by request number minus one.
 */
package unnamed;

public final class DeviceSettingsSection extends GeneratedMessageBase<DeviceSettingsSection> implements DynamicMethodHolder {
    public static final DeviceSettingsSection DEFAULT_INSTANCE = new DeviceSettingsSection();

    static {
        registerDefaultInstance(DeviceSettingsSection.class, DEFAULT_INSTANCE);
    }

    private DeviceSettingsSection() {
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
                return new DeviceSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            // Request 6 returns the same shared object every time, so callers can compare it with
            // ==.
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DeviceSettingsSection.class);
        }
    }
}
