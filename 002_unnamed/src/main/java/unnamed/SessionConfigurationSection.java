/*
 * A session configuration section message that declares no fields of its own and handles generic
 * operations by number.
 */
package unnamed;

public final class SessionConfigurationSection extends GeneratedMessageBase<SessionConfigurationSection> implements DynamicMethodHolder {
    public static final SessionConfigurationSection DEFAULT_INSTANCE = new SessionConfigurationSection();

    static {
        // DEFAULT_INSTANCE is built by its initializer above before this block runs, so the
        // registration never sees null.
        registerDefaultInstance(SessionConfigurationSection.class, DEFAULT_INSTANCE);
    }

    private SessionConfigurationSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Method 3 lands here. The info rests on the default instance, an empty string and
                // no objects.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SessionConfigurationSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SessionConfigurationSection.class);
        }
    }
}
