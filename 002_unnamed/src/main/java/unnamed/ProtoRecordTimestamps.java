/*
 * Declares a message type with six timestamp fields and a bit field, plus a default instance
 * registered with registerDefaultInstance while the class initialises. dynamicMethod subtracts one
 * from the ordinal and returns the cached initialisation flag, message info, a fresh instance, a
 * builder, the default instance or a parser. Any remaining position stores the flag from whether
 * the argument is null.
 */
package unnamed;

public final class ProtoRecordTimestamps extends GeneratedMessageBase<ProtoRecordTimestamps> implements DynamicMethodHolder {
    private TimestampMessage timestampC;

    private TimestampMessage timestampD;

    private TimestampMessage timestampE;

    private TimestampMessage timestampF;

    private TimestampMessage timestampH;

    private TimestampMessage timestampG;

    private int bitField0_;

    /**
     * Starts at 2; the setter branch writes only 0 or 1, so a reading of 2 shows that branch has
     * not run on this instance.
     */
    private byte memoizedIsInitialized = 2;

    static public final ProtoRecordTimestamps DEFAULT_INSTANCE = new ProtoRecordTimestamps();

    static {
        registerDefaultInstance(ProtoRecordTimestamps.class, DEFAULT_INSTANCE);
    }

    private ProtoRecordTimestamps() {
    }

    @Override
    protected final Object dynamicMethod(int methodOrdinal, Object argument) {
        int methodPosition = methodOrdinal - 1;
        Object commentDispatching;
        if (methodPosition == 0) {
            commentDispatching = memoizedIsInitialized;
        } else {
            if (methodPosition == 2) {
                // Seven entries, equal in count to the six timestamps and bitField0_.
                Object[] specTempArr1 = {"", "", "", "", "", "", ""};
                Object commentLookup = new RawMessageInfo(DEFAULT_INSTANCE, "", specTempArr1);
                commentDispatching = commentLookup;
            } else if (methodPosition == 3) {
                Object commentCasting = new ProtoRecordTimestamps();
                commentDispatching = commentCasting;
            } else if (methodPosition == 4) {
                Object commentValidation = new MessageBuilder<>(DEFAULT_INSTANCE);
                commentDispatching = commentValidation;
            } else if (methodPosition == 5) {
                Object commentTransforming = DEFAULT_INSTANCE;
                commentDispatching = commentTransforming;
            } else if (methodPosition == 6) {
                Object specTempObj1 = GeneratedMessageBase.parserFor(ProtoRecordTimestamps.class);
                commentDispatching = specTempObj1;
            } else {
                Object commentJudging;
                // Covers position 1 and any unmatched value, including ordinals above 7, which
                // give positions above 6.
                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                commentJudging = null;
                commentDispatching = commentJudging;
            }
        }
        return commentDispatching;
    }
}
