/*
 * Field-less message type whose single default instance is registered with the base class when the
 * class loads; dynamicMethod maps each numbered request to that instance, a new instance, a
 * builder or a parser.
 */
package unnamed;

public final class UnpluggedPlayerStatsRenderer extends GeneratedMessageBase<UnpluggedPlayerStatsRenderer> implements DynamicMethodHolder {
    public static final UnpluggedPlayerStatsRenderer DEFAULT_INSTANCE = new UnpluggedPlayerStatsRenderer();

    static {
        // Runs after the field initializer above, so the registered instance is never null.
        registerDefaultInstance(UnpluggedPlayerStatsRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedPlayerStatsRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one maps request 1 to case 0, which returns the byte 1; 0, negatives and 7
        // upward reach the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedPlayerStatsRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedPlayerStatsRenderer.class);
        }
    }
}
