/*
 * Message type holding two Label fields and a ProfileMessage4, tied into the generated-message
 * runtime. The static block builds the one DEFAULT_INSTANCE and registers it under
 * AccountMessage.class. dynamicMethod then answers numbered requests with field info, new
 * instances, builders, a parser or the memoized initialization byte.
 */
package unnamed;

public final class AccountMessage extends GeneratedMessageBase<AccountMessage> implements DynamicMethodHolder {
    public static final AccountMessage DEFAULT_INSTANCE;
    private Label name;
    private Label email;
    private ProfileMessage4 profile;
    private int bitField0;

    private AccountMessage() {
    }

    static {
        DEFAULT_INSTANCE = new AccountMessage();
        registerDefaultInstance(AccountMessage.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime's per-message requests, selected by code.
    @Override
    protected final Object dynamicMethod(int method, Object arg1) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                final Object[] objects = new Object[]{"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new AccountMessage();
            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(AccountMessage.class);
            default:
                // Any code not listed, such as 2, stores 0 when arg1 is null and 1 otherwise, then
                // returns null.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Starts at 2 on every instance, DEFAULT_INSTANCE included, so case 1 reports 2 until the
     * default branch writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

}
