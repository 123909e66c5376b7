/*
 * Declares a message type with no fields, and registers a default instance built through the int
 * constructor during class initialisation. dynamicMethod lowers the ordinal by one and answers
 * positions 2 to 6 with message info, a new instance, a builder, the default instance or a parser.
 */
package unnamed;

public final class ProtoRecordVacant extends GeneratedMessageBase<ProtoRecordVacant> implements DynamicMethodHolder {
    private ProtoRecordVacant() {
    }

    /**
     * The int argument is not used; this constructor serves DEFAULT_INSTANCE and position 3.
     */
    public ProtoRecordVacant(int i) {
    }

    @Override
    protected final Object dynamicMethod(int methodOrdinal, Object argument) {
        int methodPosition = methodOrdinal - 1;
        // With no flag field, positions 0 and 1 and any other unmatched value return this null.
        Object commentDispatching = null;
        if (methodPosition == 2) {
            Object commentLookup = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            commentDispatching = commentLookup;
        } else if (methodPosition == 3) {
            Object commentCasting = new ProtoRecordVacant(0);
            commentDispatching = commentCasting;
        } else if (methodPosition == 4) {
            Object commentValidation = new MessageBuilder<>(DEFAULT_INSTANCE);
            commentDispatching = commentValidation;
        } else if (methodPosition == 5) {
            Object commentTransforming = DEFAULT_INSTANCE;
            commentDispatching = commentTransforming;
        } else if (methodPosition == 6) {
            Object specTempObj1 = GeneratedMessageBase.parserFor(ProtoRecordVacant.class);
            commentDispatching = specTempObj1;
        }
        return commentDispatching;
    }

    static public final ProtoRecordVacant DEFAULT_INSTANCE = new ProtoRecordVacant(0);

    static {
        registerDefaultInstance(ProtoRecordVacant.class, DEFAULT_INSTANCE);
    }
}
