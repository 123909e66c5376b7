/*
 * Declares a message with seven Label, Extras and AccountRecord fields and answers base-runtime
 * requests in dynamicMethod. The static block creates and registers the shared default instance,
 * which the info, builder and default cases return or wrap.
 */
package unnamed;

public final class FieldMessageK extends GeneratedMessageBase<FieldMessageK> implements DynamicMethodHolder {
    private int bitField0;
    private Label name;
    private Label title;
    private Label description;
    private Label summary;
    private Extras extras;
    private AccountRecord account;
    private Label tag;
    public static final FieldMessageK DEFAULT_INSTANCE;
    /**
     * Set to 2 by the constructor; the flag-setting branch stores 0 for a null argument, else 1.
     */
    private byte memoizedIsInitialized;

    private FieldMessageK() {
        this.memoizedIsInitialized = 2;
    }

    // Answers the runtime's per-message requests, selected by methodToInvoke.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Codes are shifted by one: methodToInvoke 1 reads the flag, 4 returns a fresh instance,
        // and codes outside 1 to 7 fall into the flag-setting default.
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "" });
            case 3:
                return new FieldMessageK();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(FieldMessageK.class);
            case 1:
            default:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FieldMessageK();
        registerDefaultInstance(FieldMessageK.class, DEFAULT_INSTANCE);
    }
}
