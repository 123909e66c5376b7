/*
 * A message with no declared fields, kept as one registered default instance; dynamicMethod turns
 * the base class's request numbers into that instance, new instances, a builder or the parser.
 */
package unnamed;

public final class InlineUnmuteEndpoint extends GeneratedMessageBase<InlineUnmuteEndpoint> implements DynamicMethodHolder {
    public static final InlineUnmuteEndpoint DEFAULT_INSTANCE = new InlineUnmuteEndpoint();

    static {
        registerDefaultInstance(InlineUnmuteEndpoint.class, DEFAULT_INSTANCE);
    }

    private InlineUnmuteEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request numbers start at 1, so request 5 reaches case 4 and returns a builder seeded
        // with the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new InlineUnmuteEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(InlineUnmuteEndpoint.class);
        }
    }
}
