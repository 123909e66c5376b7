/*
 * Declares a message type with no fields of its own; class loading creates and registers its
 * default instance. dynamicMethod maps each request number to a constant, null, message info, a
 * new instance, a builder, the default instance or the parser.
 */
package unnamed;

public final class EmailSettingsSection extends GeneratedMessageBase<EmailSettingsSection> implements DynamicMethodHolder {
    public static final EmailSettingsSection DEFAULT_INSTANCE = new EmailSettingsSection();

    static {
        registerDefaultInstance(EmailSettingsSection.class, DEFAULT_INSTANCE);
    }

    private EmailSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 6 is case 5 and returns DEFAULT_INSTANCE; anything not listed gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmailSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(EmailSettingsSection.class);
        }
    }
}
