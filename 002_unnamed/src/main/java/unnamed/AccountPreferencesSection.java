/*
 * A message type with no fields of its own, with a registered default instance and the base
 * class's numbered dispatch in dynamicMethod.
 */
package unnamed;

public final class AccountPreferencesSection extends GeneratedMessageBase<AccountPreferencesSection> implements DynamicMethodHolder {
    public static final AccountPreferencesSection DEFAULT_INSTANCE = new AccountPreferencesSection();

    static {
        registerDefaultInstance(AccountPreferencesSection.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so instances come only from this class: the default instance and
     * case 3 of dynamicMethod.
     */
    private AccountPreferencesSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 returns 1 and method 2 returns null. Method 6 returns the shared default
        // instance, and anything outside 1 to 6 returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AccountPreferencesSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AccountPreferencesSection.class);
        }
    }
}
