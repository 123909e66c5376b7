/*
 * Defines a message type with no fields of its own. The class registers its default instance once,
 * and dynamicMethod then supplies the base class, by number, with instances, a builder, info or a
 * parser.
 */
package unnamed;

public final class NetworkSettingsSection extends GeneratedMessageBase<NetworkSettingsSection> implements DynamicMethodHolder {
    public static final NetworkSettingsSection DEFAULT_INSTANCE = new NetworkSettingsSection();

    static {
        registerDefaultInstance(NetworkSettingsSection.class, DEFAULT_INSTANCE);
    }

    private NetworkSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 becomes case 0 and answers the byte 1 whatever the instance holds.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NetworkSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any number not in 1 to 6 returns the parser.
                return GeneratedMessageBase.parserFor(NetworkSettingsSection.class);
        }
    }
}
