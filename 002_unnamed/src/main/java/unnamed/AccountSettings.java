/*
 * Message class with a version number and nested AccountPreferences, whose dynamicMethod serves
 * the base class's requests for schema, new instance, builder, default and parser.
 */
package unnamed;

@Deprecated
public final class AccountSettings extends GeneratedMessageBase<AccountSettings> implements DynamicMethodHolder {
    public static final AccountSettings defaultInstance = new AccountSettings(0);
    public int version;
    public AccountPreferences preferences;
    private int memoizedIsInitialized;

    static {
        registerDefaultInstance(AccountSettings.class, defaultInstance);
    }

    private AccountSettings() {
    }

    /**
     * The int argument is ignored; it gives code outside the class a way to create an empty
     * instance, as the private no-argument constructor cannot be called there.
     */
    public AccountSettings(int marker) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object raw;
        // Request code minus one selects the branch; for example 7 reaches case 6 and returns the
        // parser, and unknown codes return null.
        switch (method - 1) {
            case 2:
                Object[] info = {"", "", ""};
                raw = new RawMessageInfo(defaultInstance, "", info);
                break;
            case 3:
                raw = new AccountSettings(0);
                break;
            case 4:
                raw = new MessageBuilder<>(defaultInstance);
                break;
            case 5:
                raw = defaultInstance;
                break;
            case 6:
                raw = GeneratedMessageBase.parserFor(AccountSettings.class);
                break;
            default:
                raw = null;
        }
        return raw;
    }
}
