/*
 * Message holding sync bookkeeping, lastSyncTime, timestamp and version, with bitField marking
 * which are set: AccountUpdateFunction uses bit 1 for timestamp, bit 2 for lastSyncTime and bit 4
 * for version.
 */
package unnamed;

public final class AccountSyncState extends GeneratedMessageBase<AccountSyncState> implements DynamicMethodHolder {
    public static final AccountSyncState DEFAULT_INSTANCE = new AccountSyncState(0);
    public int bitField;
    public long lastSyncTime;
    public long timestamp;
    public long version;

    static {
        registerDefaultInstance(AccountSyncState.class, DEFAULT_INSTANCE);
    }

    private AccountSyncState() {
    }

    public AccountSyncState(int marker) {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object raw = null;

        // Code minus one picks the branch; codes outside 3 to 7 leave raw at its initial null.
        switch (method - 1) {
            case 2:
                Object[] info = {"", "", "", ""};
                raw = new RawMessageInfo(DEFAULT_INSTANCE, "", info);
                break;
            case 3:
                raw = new AccountSyncState(0);
                break;
            case 4:
                raw = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                raw = DEFAULT_INSTANCE;
                break;
            case 6:
                raw = GeneratedMessageBase.parserFor(AccountSyncState.class);
                break;
        }

        return raw;
    }
}
