/*
 * Declares a message type with an account-profile field, a detail-message field and a bit field.
 * It keeps one default instance, which is created and registered with registerDefaultInstance when
 * the class is initialised. The base class reaches everything else through dynamicMethod. That
 * method lowers the ordinal by one and returns the cached initialisation flag, a message-info
 * object, a new instance, a builder, the default instance or a parser.
 */
package unnamed;

public final class ProtoRecordAccount extends GeneratedMessageBase<ProtoRecordAccount> implements DynamicMethodHolder {
    private AccountProfile accountProfile;

    private DetailMessage detailMessage;

    private int bitField0_;

    /**
     * Starts at 2, a value the setter branch below never stores, since that branch writes only 0
     * or 1.
     */
    private byte memoizedIsInitialized = 2;

    static public final ProtoRecordAccount DEFAULT_INSTANCE = new ProtoRecordAccount();

    static {
        registerDefaultInstance(ProtoRecordAccount.class, DEFAULT_INSTANCE);
    }

    private ProtoRecordAccount() {
    }

    @Override
    protected final Object dynamicMethod(int methodOrdinal, Object argument) {
        int methodPosition = methodOrdinal - 1;
        Object commentDispatching;
        if (methodPosition == 0) {
            commentDispatching = memoizedIsInitialized;
        } else {
            if (methodPosition == 2) {
                Object[] specTempArr1 = {"", "", ""};
                Object commentLookup = new RawMessageInfo(DEFAULT_INSTANCE, "", specTempArr1);
                commentDispatching = commentLookup;
            } else if (methodPosition == 3) {
                Object commentCasting = new ProtoRecordAccount();
                commentDispatching = commentCasting;
            } else if (methodPosition == 4) {
                Object commentValidation = new MessageBuilder<>(DEFAULT_INSTANCE);
                commentDispatching = commentValidation;
            } else if (methodPosition == 5) {
                Object commentTransforming = DEFAULT_INSTANCE;
                commentDispatching = commentTransforming;
            } else if (methodPosition == 6) {
                Object specTempObj1 = GeneratedMessageBase.parserFor(ProtoRecordAccount.class);
                commentDispatching = specTempObj1;
            } else {
                Object commentJudging;
                // Catches position 1 and every unmatched position: ordinal 2 with a non-null
                // argument stores 1 and returns null.
                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                commentJudging = null;
                commentDispatching = commentJudging;
            }
        }
        return commentDispatching;
    }
}
