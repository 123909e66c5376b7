/*
 * A message type with no fields: one shared default instance, registered when the class loads, and
 * a dynamicMethod that answers numbered requests from the base class.
 */
package unnamed;

public final class AccountSettingsSection extends GeneratedMessageBase<AccountSettingsSection> implements DynamicMethodHolder {
    public static final AccountSettingsSection DEFAULT_INSTANCE = new AccountSettingsSection();

    static {
        registerDefaultInstance(AccountSettingsSection.class, DEFAULT_INSTANCE);
    }

    private AccountSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Numbers start at 1: method 4 reaches case 3 and gets a fresh instance, and any number
        // outside 1 to 6 gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AccountSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AccountSettingsSection.class);
        }
    }
}
