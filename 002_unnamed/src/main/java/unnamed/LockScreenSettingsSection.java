/*
 * A message type with no fields of its own: the shared default instance is registered at class
 * load, and dynamicMethod returns instances, a builder or a parser by method number.
 */
package unnamed;

public final class LockScreenSettingsSection extends GeneratedMessageBase<LockScreenSettingsSection> implements DynamicMethodHolder {
    public static final LockScreenSettingsSection DEFAULT_INSTANCE = new LockScreenSettingsSection();

    static {
        registerDefaultInstance(LockScreenSettingsSection.class, DEFAULT_INSTANCE);
    }

    private LockScreenSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Because of the minus one, method 3 lands on case 2 and builds the message info, and
        // method 6 on case 5 returns the shared instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LockScreenSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LockScreenSettingsSection.class);
        }
    }
}
