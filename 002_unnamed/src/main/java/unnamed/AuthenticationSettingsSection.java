/*
 * A message type that declares no fields. Each operation the base class asks for is picked by
 * number in dynamicMethod. A single default instance is registered with the base class when the
 * class is first loaded.
 */
package unnamed;

public final class AuthenticationSettingsSection extends GeneratedMessageBase<AuthenticationSettingsSection> implements DynamicMethodHolder {
    public static final AuthenticationSettingsSection DEFAULT_INSTANCE = new AuthenticationSettingsSection();

    static {
        // This runs after the DEFAULT_INSTANCE initializer above it, so the registered value is
        // never null.
        registerDefaultInstance(AuthenticationSettingsSection.class, DEFAULT_INSTANCE);
    }

    private AuthenticationSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifting by one makes method 1 case 0. Method 7, or 0 (which becomes -1), reaches the
        // default and returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AuthenticationSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AuthenticationSettingsSection.class);
        }
    }
}
