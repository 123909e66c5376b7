/*
 * Message type without instance fields: the base class receives its single default instance at
 * class load, and dynamicMethod translates numbered requests into that instance, a new instance, a
 * builder seeded with it, or a parser for the class.
 */
package unnamed;

public final class UnpluggedSetWatchPageUpdaterOptionsCommand extends GeneratedMessageBase<UnpluggedSetWatchPageUpdaterOptionsCommand> implements DynamicMethodHolder {
    public static final UnpluggedSetWatchPageUpdaterOptionsCommand DEFAULT_INSTANCE = new UnpluggedSetWatchPageUpdaterOptionsCommand();

    static {
        // Static code runs top to bottom, so the instance created above exists when it is
        // registered.
        registerDefaultInstance(UnpluggedSetWatchPageUpdaterOptionsCommand.class, DEFAULT_INSTANCE);
    }

    private UnpluggedSetWatchPageUpdaterOptionsCommand() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests are numbered from 1: request 3 lands on case 2 and returns message info built
        // from DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedSetWatchPageUpdaterOptionsCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedSetWatchPageUpdaterOptionsCommand.class);
        }
    }
}
