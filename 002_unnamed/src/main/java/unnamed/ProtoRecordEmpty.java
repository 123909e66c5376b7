/*
 * Declares a message type with no fields and no initialisation flag, and registers a default
 * instance built through the int constructor while the class initialises. dynamicMethod lowers the
 * ordinal by one and returns message info, a new instance, a builder, the default instance or a
 * parser for positions 2 to 6.
 */
package unnamed;

public final class ProtoRecordEmpty extends GeneratedMessageBase<ProtoRecordEmpty> implements DynamicMethodHolder {
    private ProtoRecordEmpty() {
    }

    /**
     * The int parameter is ignored; this public constructor is the one DEFAULT_INSTANCE and
     * position 3 use.
     */
    public ProtoRecordEmpty(int i) {
    }

    @Override
    protected final Object dynamicMethod(int methodOrdinal, Object argument) {
        int methodPosition = methodOrdinal - 1;
        // Stays null for positions 0, 1 and any value outside 2 to 6.
        Object commentDispatching = null;
        if (methodPosition == 2) {
            Object commentLookup = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            commentDispatching = commentLookup;
        } else if (methodPosition == 3) {
            Object commentCasting = new ProtoRecordEmpty(0);
            commentDispatching = commentCasting;
        } else if (methodPosition == 4) {
            Object commentValidation = new MessageBuilder<>(DEFAULT_INSTANCE);
            commentDispatching = commentValidation;
        } else if (methodPosition == 5) {
            Object commentTransforming = DEFAULT_INSTANCE;
            commentDispatching = commentTransforming;
        } else if (methodPosition == 6) {
            Object specTempObj1 = GeneratedMessageBase.parserFor(ProtoRecordEmpty.class);
            commentDispatching = specTempObj1;
        }
        return commentDispatching;
    }

    static public final ProtoRecordEmpty DEFAULT_INSTANCE = new ProtoRecordEmpty(0);

    static {
        registerDefaultInstance(ProtoRecordEmpty.class, DEFAULT_INSTANCE);
    }
}
