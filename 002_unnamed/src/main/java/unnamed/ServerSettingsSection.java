/*
 * A server settings section message with no declared fields, dispatching generic operations
 * through one switch.
 */
package unnamed;

public final class ServerSettingsSection extends GeneratedMessageBase<ServerSettingsSection> implements DynamicMethodHolder {
    public static final ServerSettingsSection DEFAULT_INSTANCE = new ServerSettingsSection();

    static {
        registerDefaultInstance(ServerSettingsSection.class, DEFAULT_INSTANCE);
    }

    private ServerSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method numbers start at one, so method 1 maps to case 0. Values outside 1 to 6 get the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Creates a new instance on each call.
                return new ServerSettingsSection();
            case 4:
                // The builder is seeded with the shared default instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ServerSettingsSection.class);
        }
    }
}
