/*
 * Message type whose shared behaviour comes from dynamicMethod. The base class passes a one-based
 * operation code and gets back the cached initialization flag, schema info, a new instance, a
 * builder, the default instance or a parser, or has the flag stored.
 */
package unnamed;

public final class AccountSettings2 extends GeneratedMessageBase<AccountSettings2> implements DynamicMethodHolder {
    public static final AccountSettings2 DEFAULT_INSTANCE = new AccountSettings2();
    private int version;
    private TimestampMessage preferences;
    private Label profile;
    private ReferenceMessage primaryConfig;
    private ReferenceMessage fallbackConfig;
    /**
     * Three states: 2 until the storing branch first runs, then 0 or 1; operation 0 returns
     * whichever value is current.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already built when it is
        // registered here.
        registerDefaultInstance(AccountSettings2.class, DEFAULT_INSTANCE);
    }

    private AccountSettings2() {}

    // Dispatches on the operation code requested by GeneratedMessageBase.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifts the one-based code to zero-based: method 7 becomes 6 and yields the parser, and
        // method 1 becomes 0 and yields the cached flag.
        int operation = method - 1;
        Object result;
        if (operation != 0) {
            int initialized = 1;
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                // Operation 1 lands here, as does any code outside 0 to 6; the
                                // result is null in every such case.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) initialized;
                                result = null;
                            } else {
                                result = GeneratedMessageBase.parserFor(AccountSettings2.class);
                            }
                        } else {
                            result = AccountSettings2.DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new AccountSettings2();
                }
            } else {
                Object[] objects = {"", "", "", "", ""};
                AccountSettings2 defaultInstance = AccountSettings2.DEFAULT_INSTANCE;
                result = new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }
}
