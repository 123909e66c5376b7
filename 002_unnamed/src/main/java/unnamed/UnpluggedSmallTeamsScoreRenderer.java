/*
 * Message type declaring no fields: a single default instance is registered with the base class at
 * load, and dynamicMethod returns that instance, new instances, a builder or a parser by request
 * number.
 */
package unnamed;

public final class UnpluggedSmallTeamsScoreRenderer extends GeneratedMessageBase<UnpluggedSmallTeamsScoreRenderer> implements DynamicMethodHolder {
    public static final UnpluggedSmallTeamsScoreRenderer DEFAULT_INSTANCE = new UnpluggedSmallTeamsScoreRenderer();

    static {
        // Static initialisation runs in order, so DEFAULT_INSTANCE is already set when registered.
        registerDefaultInstance(UnpluggedSmallTeamsScoreRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedSmallTeamsScoreRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 6 becomes case 5 and returns the shared instance; any other number above 6
        // yields the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedSmallTeamsScoreRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedSmallTeamsScoreRenderer.class);
        }
    }
}
