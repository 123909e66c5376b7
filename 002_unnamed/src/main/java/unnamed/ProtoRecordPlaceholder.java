/*
 * Declares a message type with no fields, whose default instance comes from the int constructor
 * and is registered during class initialisation. dynamicMethod shifts the ordinal down by one and
 * returns message info, a new instance, a builder, the default instance or a parser for positions
 * 2 to 6.
 */
package unnamed;

public final class ProtoRecordPlaceholder extends GeneratedMessageBase<ProtoRecordPlaceholder> implements DynamicMethodHolder {
    private ProtoRecordPlaceholder() {
    }

    /**
     * Ignores its argument; DEFAULT_INSTANCE and position 3 both build instances through it.
     */
    public ProtoRecordPlaceholder(int i) {
    }

    @Override
    protected final Object dynamicMethod(int methodOrdinal, Object argument) {
        int methodPosition = methodOrdinal - 1;
        // No flag field exists here, so positions 0, 1 and all other unmatched values return this
        // null.
        Object commentDispatching = null;
        if (methodPosition == 2) {
            Object commentLookup = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            commentDispatching = commentLookup;
        } else if (methodPosition == 3) {
            Object commentCasting = new ProtoRecordPlaceholder(0);
            commentDispatching = commentCasting;
        } else if (methodPosition == 4) {
            Object commentValidation = new MessageBuilder<>(DEFAULT_INSTANCE);
            commentDispatching = commentValidation;
        } else if (methodPosition == 5) {
            Object commentTransforming = DEFAULT_INSTANCE;
            commentDispatching = commentTransforming;
        } else if (methodPosition == 6) {
            Object specTempObj1 = GeneratedMessageBase.parserFor(ProtoRecordPlaceholder.class);
            commentDispatching = specTempObj1;
        }
        return commentDispatching;
    }

    static public final ProtoRecordPlaceholder DEFAULT_INSTANCE = new ProtoRecordPlaceholder(0);

    static {
        registerDefaultInstance(ProtoRecordPlaceholder.class, DEFAULT_INSTANCE);
    }
}
