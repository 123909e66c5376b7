/*
 * Field-less message type registered through a static default instance built with the public
 * constructor. dynamicMethod returns metadata with no object array, new instances, a builder, the
 * default or a parser.
 */
package unnamed;

public final class NullMessage extends GeneratedMessageBase<NullMessage> implements DynamicMethodHolder {
    private NullMessage() {
    }

    /**
     * The int argument is ignored; it only selects this public overload over the private one.
     */
    public NullMessage(int ignored) {
    }

    public static final NullMessage defaultInstance;

    static {
        defaultInstance = new NullMessage(0);
        registerDefaultInstance(NullMessage.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new NullMessage(0);
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(NullMessage.class);
            default:
                // i = 1 and unlisted indexes return null, since no memoized byte exists.
                return null;
        }
    }
}
