/*
 * Declares a message type with two references, two auth responses, a wrapper record and a bit
 * field. The wrapper record in turn holds a ProtoRecordCore. A default instance is created and
 * registered with registerDefaultInstance during class initialisation. dynamicMethod lowers the
 * ordinal by one and returns the cached initialisation flag, message info, a new instance, a
 * builder, the default instance or a parser, or sets the flag.
 */
package unnamed;

public final class ProtoRecordEnvelope extends GeneratedMessageBase<ProtoRecordEnvelope> implements DynamicMethodHolder {
    private ReferenceMessage referenceOne;

    private AuthResponse responseOne;

    private ReferenceMessage referenceTwo;

    private AuthResponse responseTwo;

    private ProtoRecordWrapper wrapperRecord;

    private int bitField0_;

    /**
     * Begins at 2; the setter branch of dynamicMethod writes only 0 or 1, so 2 remains until that
     * branch runs.
     */
    private byte memoizedIsInitialized = 2;

    static public final ProtoRecordEnvelope DEFAULT_INSTANCE = new ProtoRecordEnvelope();

    static {
        registerDefaultInstance(ProtoRecordEnvelope.class, DEFAULT_INSTANCE);
    }

    private ProtoRecordEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(int methodOrdinal, Object argument) {
        int methodPosition = methodOrdinal - 1;
        Object commentDispatching;
        if (methodPosition == 0) {
            commentDispatching = memoizedIsInitialized;
        } else {
            if (methodPosition == 2) {
                // Six entries, as many as the instance fields other than the flag.
                Object[] specTempArr1 = {"", "", "", "", "", ""};
                Object commentLookup = new RawMessageInfo(DEFAULT_INSTANCE, "", specTempArr1);
                commentDispatching = commentLookup;
            } else if (methodPosition == 3) {
                Object commentCasting = new ProtoRecordEnvelope();
                commentDispatching = commentCasting;
            } else if (methodPosition == 4) {
                Object commentValidation = new MessageBuilder<>(DEFAULT_INSTANCE);
                commentDispatching = commentValidation;
            } else if (methodPosition == 5) {
                Object commentTransforming = DEFAULT_INSTANCE;
                commentDispatching = commentTransforming;
            } else if (methodPosition == 6) {
                Object specTempObj1 = GeneratedMessageBase.parserFor(ProtoRecordEnvelope.class);
                commentDispatching = specTempObj1;
            } else {
                Object commentJudging;
                // Reached for position 1 and for any other unmatched position, such as ordinal 0,
                // which gives position -1.
                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                commentJudging = null;
                commentDispatching = commentJudging;
            }
        }
        return commentDispatching;
    }
}
