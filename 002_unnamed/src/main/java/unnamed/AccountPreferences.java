package unnamed;

@Deprecated
public final class AccountPreferences extends GeneratedMessageBase<AccountPreferences> implements DynamicMethodHolder {
    public static final AccountPreferences defaultInstance = new AccountPreferences();
    public ValueList safetyMode;
    public boolean enabled;
    public SettingsCodec settings;

    static {
        registerDefaultInstance(AccountPreferences.class, defaultInstance);
    }

    private AccountPreferences() {
        this.safetyMode = ValueList.DEFAULT_INSTANCE;
        this.settings = SettingsCodec.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object raw;
        switch (method - 1) {
            case 2:
                Object[] info = {"", AccountSettings.class, "", ""};
                raw = new RawMessageInfo(defaultInstance, "", info);
                break;
            case 3:
                raw = new AccountPreferences();
                break;
            case 4:
                raw = new MessageBuilder<>(defaultInstance);
                break;
            case 5:
                raw = defaultInstance;
                break;
            case 6:
                raw = GeneratedMessageBase.parserFor(AccountPreferences.class);
                break;
            default:
                raw = null;
        }
        return raw;
    }
}
