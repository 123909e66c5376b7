/*
 * Declares a message class with no declared fields. The shared default instance is registered at
 * class load, and every other instance comes from dynamicMethod's new-instance request.
 */
package unnamed;

public final class TouchscreenSettingsSection extends GeneratedMessageBase<TouchscreenSettingsSection> implements DynamicMethodHolder {
    public static final TouchscreenSettingsSection DEFAULT_INSTANCE = new TouchscreenSettingsSection();

    static {
        registerDefaultInstance(TouchscreenSettingsSection.class, DEFAULT_INSTANCE);
    }

    private TouchscreenSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting 1 maps request 1 to case 0, which returns byte 1, and request 2 to case 1,
        // which returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TouchscreenSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(TouchscreenSettingsSection.class);
        }
    }
}
