/*
 * Field-less message type whose default is built and registered once at class load, with
 * dynamicMethod serving every runtime request.
 */
package unnamed;

public final class SettingsBundle extends GeneratedMessageBase<SettingsBundle> implements DynamicMethodHolder {
    public static final SettingsBundle DEFAULT_INSTANCE = new SettingsBundle();

    static {
        registerDefaultInstance(SettingsBundle.class, DEFAULT_INSTANCE);
    }

    private SettingsBundle() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 4 makes a new empty instance on each call, while request 6 returns the same
        // shared default object every time and request 2 yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingsBundle();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SettingsBundle.class);
        }
    }
}
