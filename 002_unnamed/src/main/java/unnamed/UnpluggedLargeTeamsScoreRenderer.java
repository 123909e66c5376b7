/*
 * Provides a field-less message type whose only behaviour is dynamicMethod, a numbered switch
 * through which the base class gets metadata, new instances, a builder, the shared default and a
 * parser.
 */
package unnamed;

public final class UnpluggedLargeTeamsScoreRenderer extends GeneratedMessageBase<UnpluggedLargeTeamsScoreRenderer> implements DynamicMethodHolder {
    public static final UnpluggedLargeTeamsScoreRenderer DEFAULT_INSTANCE = new UnpluggedLargeTeamsScoreRenderer();

    static {
        // DEFAULT_INSTANCE is assigned earlier in source order, so it is set when registered here.
        registerDefaultInstance(UnpluggedLargeTeamsScoreRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedLargeTeamsScoreRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 3 maps to case 2 and builds info from the default. Code 8 maps to 7 and returns the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedLargeTeamsScoreRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedLargeTeamsScoreRenderer.class);
        }
    }
}
