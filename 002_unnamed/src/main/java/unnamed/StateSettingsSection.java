/*
 * A generated message type without fields. It is registered with the base class through its shared
 * default instance, and dynamicMethod serves the numbered requests.
 */
package unnamed;

public final class StateSettingsSection extends GeneratedMessageBase<StateSettingsSection> implements DynamicMethodHolder {
    public static final StateSettingsSection DEFAULT_INSTANCE = new StateSettingsSection();

    static {
        registerDefaultInstance(StateSettingsSection.class, DEFAULT_INSTANCE);
    }

    private StateSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The message info is built from the shared default instance with no extra
                // objects.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StateSettingsSection();
            case 4:
                // The builder is made over the shared default instance, not over a fresh one.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(StateSettingsSection.class);
        }
    }
}
