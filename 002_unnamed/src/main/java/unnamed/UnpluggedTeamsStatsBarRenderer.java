/*
 * Message type without fields: its default instance is registered with the base class when loaded,
 * and dynamicMethod maps numbered requests to that instance, a new one, a builder or a parser.
 */
package unnamed;

public final class UnpluggedTeamsStatsBarRenderer extends GeneratedMessageBase<UnpluggedTeamsStatsBarRenderer> implements DynamicMethodHolder {
    public static final UnpluggedTeamsStatsBarRenderer DEFAULT_INSTANCE = new UnpluggedTeamsStatsBarRenderer();

    static {
        // Because static code runs in text order, the instance created above is already assigned
        // here.
        registerDefaultInstance(UnpluggedTeamsStatsBarRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedTeamsStatsBarRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 5 becomes case 4, a builder seeded with DEFAULT_INSTANCE; numbers outside 1 to 6
        // give the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedTeamsStatsBarRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedTeamsStatsBarRenderer.class);
        }
    }
}
