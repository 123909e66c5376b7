/*
 * A message with no fields in its info: its single default instance is registered at class load,
 * and dynamicMethod answers each numbered request the base class makes.
 */
package unnamed;

public final class InputDeviceSettingsSection extends GeneratedMessageBase<InputDeviceSettingsSection> implements DynamicMethodHolder {
    /**
     * Created before the static block runs, since static field initializers and static blocks
     * execute in textual order, so registration never sees null.
     */
    public static final InputDeviceSettingsSection DEFAULT_INSTANCE = new InputDeviceSettingsSection();

    static {
        registerDefaultInstance(InputDeviceSettingsSection.class, DEFAULT_INSTANCE);
    }

    private InputDeviceSettingsSection() {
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
                return new InputDeviceSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(InputDeviceSettingsSection.class);
        }
    }
}
