/*
 * A message with no fields that serves each base-class request from the switch in dynamicMethod
 * and shares one registered default instance.
 */
package unnamed;

public final class ContactSettingsSection extends GeneratedMessageBase<ContactSettingsSection> implements DynamicMethodHolder {
    public static final ContactSettingsSection DEFAULT_INSTANCE = new ContactSettingsSection();

    static {
        registerDefaultInstance(ContactSettingsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so apart from the default, new instances come only from case 3
     * of dynamicMethod.
     */
    private ContactSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The codes are shifted by one: code 1 reaches case 0 and returns the byte 1, and code 7
        // or any code past it returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContactSettingsSection.class);
        }
    }
}
