/*
 * Field-less message type whose default instance is made by the public constructor and registered
 * with the base class. dynamicMethod returns metadata without an object array, new instances, a
 * builder, the default or a parser.
 */
package unnamed;

public final class ZeroMessage extends GeneratedMessageBase<ZeroMessage> implements DynamicMethodHolder {
    private ZeroMessage() {
    }

    /**
     * The argument is unused and only tells this public constructor apart from the private one.
     */
    public ZeroMessage(int ignored) {
    }

    public static final ZeroMessage defaultInstance;

    static {
        defaultInstance = new ZeroMessage(0);
        registerDefaultInstance(ZeroMessage.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new ZeroMessage(0);
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(ZeroMessage.class);
            default:
                // Returns null for i = 1 and for unlisted indexes.
                return null;
        }
    }
}
