/*
 * Empty message type: the runtime finds it by its registered default instance and asks
 * dynamicMethod for info, new copies, builders or the parser.
 */
package unnamed;

public final class SettingScreenRenderer extends GeneratedMessageBase<SettingScreenRenderer> implements DynamicMethodHolder {
    public static final SettingScreenRenderer DEFAULT_INSTANCE = new SettingScreenRenderer();

    static {
        registerDefaultInstance(SettingScreenRenderer.class, DEFAULT_INSTANCE);
    }

    private SettingScreenRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 1 always answers the constant 1, and builders are made over the shared default
        // rather than over this instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingScreenRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SettingScreenRenderer.class);
        }
    }
}
