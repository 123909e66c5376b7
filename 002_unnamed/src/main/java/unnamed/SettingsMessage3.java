/*
 * Message type without fields, registered with its default instance at class load and driven by
 * the runtime's numbered dynamicMethod requests.
 */
package unnamed;

public final class SettingsMessage3 extends GeneratedMessageBase<SettingsMessage3> implements DynamicMethodHolder {
    public static final SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();

    static {
        registerDefaultInstance(SettingsMessage3.class, DEFAULT_INSTANCE);
    }

    /**
     * Private constructor: apart from the default, instances exist only through request 4.
     */
    private SettingsMessage3() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 5 returns a fresh builder over the default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingsMessage3();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SettingsMessage3.class);
        }
    }
}
