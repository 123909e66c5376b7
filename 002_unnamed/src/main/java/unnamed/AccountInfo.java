/*
 * An account entry message: a bit field word, a display name and two nested messages. It has a
 * shared, registered default instance and the base class's numbered dispatch in dynamicMethod.
 */
package unnamed;

/** An account entry of the recommendations: its display name. */
public final class AccountInfo extends GeneratedMessageBase<AccountInfo> implements DynamicMethodHolder {
    public static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
    /**
     * A second name for the very same object as DEFAULT_INSTANCE.
     */
    public static final AccountInfo defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public String displayName;
    /** The title (bit 8) and thumbnail (bit 4) the recommendation parser reads. */
    public Label contactField;
    public ThumbnailDetails location;

    static {
        registerDefaultInstance(AccountInfo.class, DEFAULT_INSTANCE);
    }

    private AccountInfo() {
        // Each new instance, the default one included, starts with an empty display name rather
        // than null.
        this.displayName = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Example: method 5 gives case 4, a builder over the default instance; method 6 gives case
        // 5, the default instance itself.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AccountInfo();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AccountInfo.class);
        }
    }
}
