/*
 * Declares a message type with one data-field entry and a bit field, whose single default instance
 * is created and registered with registerDefaultInstance as the class initialises. dynamicMethod
 * takes an ordinal from the base class and lowers it by one. It then returns the cached
 * initialisation flag, a message-info object, a new instance, a builder, the default instance or a
 * parser, or else stores the flag.
 */
package unnamed;

public final class ProtoRecordData extends GeneratedMessageBase<ProtoRecordData> implements DynamicMethodHolder {
    private DataField dataField;

    private int bitField0_;

    /**
     * The value 2 is never written back by dynamicMethod, which stores only 0 or 1 here.
     */
    private byte memoizedIsInitialized = 2;

    static public final ProtoRecordData DEFAULT_INSTANCE = new ProtoRecordData();

    static {
        registerDefaultInstance(ProtoRecordData.class, DEFAULT_INSTANCE);
    }

    private ProtoRecordData() {
    }

    @Override
    protected final Object dynamicMethod(int methodOrdinal, Object argument) {
        int methodPosition = methodOrdinal - 1;
        Object commentDispatching;
        if (methodPosition == 0) {
            commentDispatching = memoizedIsInitialized;
        } else {
            if (methodPosition == 2) {
                // Holds as many entries as there are instance fields besides the flag, namely two.
                Object[] specTempArr1 = {"", ""};
                Object commentLookup = new RawMessageInfo(DEFAULT_INSTANCE, "", specTempArr1);
                commentDispatching = commentLookup;
            } else if (methodPosition == 3) {
                Object commentCasting = new ProtoRecordData();
                commentDispatching = commentCasting;
            } else if (methodPosition == 4) {
                Object commentValidation = new MessageBuilder<>(DEFAULT_INSTANCE);
                commentDispatching = commentValidation;
            } else if (methodPosition == 5) {
                Object commentTransforming = DEFAULT_INSTANCE;
                commentDispatching = commentTransforming;
            } else if (methodPosition == 6) {
                Object specTempObj1 = GeneratedMessageBase.parserFor(ProtoRecordData.class);
                commentDispatching = specTempObj1;
            } else {
                Object commentJudging;
                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                commentJudging = null;
                commentDispatching = commentJudging;
            }
        }
        return commentDispatching;
    }
}
