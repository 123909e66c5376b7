/*
 * A message type with no data fields: class loading builds and registers a shared default
 * instance, and dynamicMethod answers each numbered request with a flag, message info, a new
 * object, a builder, the default or a parser.
 */
package unnamed;

public final class MusicResponsiveListItemFlexColumnRenderer extends GeneratedMessageBase<MusicResponsiveListItemFlexColumnRenderer> implements DynamicMethodHolder {
    public static final MusicResponsiveListItemFlexColumnRenderer DEFAULT_INSTANCE = new MusicResponsiveListItemFlexColumnRenderer();

    static {
        registerDefaultInstance(MusicResponsiveListItemFlexColumnRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicResponsiveListItemFlexColumnRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicResponsiveListItemFlexColumnRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Reached by any code other than 1 through 6.
                return GeneratedMessageBase.parserFor(MusicResponsiveListItemFlexColumnRenderer.class);
        }
    }
}
