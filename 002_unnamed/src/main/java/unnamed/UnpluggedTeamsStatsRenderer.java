/*
 * Field-less message type: one default instance is registered with the base class at load, and
 * dynamicMethod answers numbered requests with that instance, new instances, a builder or a
 * parser.
 */
package unnamed;

public final class UnpluggedTeamsStatsRenderer extends GeneratedMessageBase<UnpluggedTeamsStatsRenderer> implements DynamicMethodHolder {
    public static final UnpluggedTeamsStatsRenderer DEFAULT_INSTANCE = new UnpluggedTeamsStatsRenderer();

    static {
        // Runs after the field assignment above, so a non-null instance is registered.
        registerDefaultInstance(UnpluggedTeamsStatsRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedTeamsStatsRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 2 becomes case 1 and returns null; 0, negatives and values above 6 return the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedTeamsStatsRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedTeamsStatsRenderer.class);
        }
    }
}
