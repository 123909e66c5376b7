/*
 * Message type with no fields of its own, known to the runtime only through its registered default
 * instance and the numbered requests dynamicMethod answers.
 */
package unnamed;

public final class SessionSettingsSection extends GeneratedMessageBase<SessionSettingsSection> implements DynamicMethodHolder {
    public static final SessionSettingsSection DEFAULT_INSTANCE = new SessionSettingsSection();

    static {
        registerDefaultInstance(SessionSettingsSection.class, DEFAULT_INSTANCE);
    }

    private SessionSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 1 answers the constant 1 and request 2 returns null; requests 3 to 6 give info,
        // a new instance, a builder and the default; every other number falls through to the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SessionSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SessionSettingsSection.class);
        }
    }
}
