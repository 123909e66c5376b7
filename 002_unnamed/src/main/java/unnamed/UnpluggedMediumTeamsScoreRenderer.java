/*
 * Provides a message type with no fields. The base class calls dynamicMethod with a number and
 * gets metadata, a new object, a builder, the registered default or a parser.
 */
package unnamed;

public final class UnpluggedMediumTeamsScoreRenderer extends GeneratedMessageBase<UnpluggedMediumTeamsScoreRenderer> implements DynamicMethodHolder {
    public static final UnpluggedMediumTeamsScoreRenderer DEFAULT_INSTANCE = new UnpluggedMediumTeamsScoreRenderer();

    static {
        // Must remain below the DEFAULT_INSTANCE line, or null would be registered.
        registerDefaultInstance(UnpluggedMediumTeamsScoreRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedMediumTeamsScoreRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 5 becomes case 4 and returns a builder seeded from the default. Method 0 becomes
        // -1 and returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedMediumTeamsScoreRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedMediumTeamsScoreRenderer.class);
        }
    }
}
