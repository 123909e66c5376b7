/*
 * Declares a message type with no fields, whose shared default instance is registered when the
 * class loads. dynamicMethod gives, by request number, a constant, null, message info, a new
 * instance, a builder, the default instance or the parser.
 */
package unnamed;

public final class EncryptionSettingsSection extends GeneratedMessageBase<EncryptionSettingsSection> implements DynamicMethodHolder {
    public static final EncryptionSettingsSection DEFAULT_INSTANCE = new EncryptionSettingsSection();

    static {
        registerDefaultInstance(EncryptionSettingsSection.class, DEFAULT_INSTANCE);
    }

    private EncryptionSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests are numbered from 1, so case 0 is method 1; unlisted numbers get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EncryptionSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(EncryptionSettingsSection.class);
        }
    }
}
