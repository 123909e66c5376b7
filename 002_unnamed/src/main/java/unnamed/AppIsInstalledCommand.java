/*
 * A message type that declares no fields. It shares one default instance, registered with the base
 * when the class loads, and dispatches the base's numbered requests to fixed answers.
 */
package unnamed;

public final class AppIsInstalledCommand extends GeneratedMessageBase<AppIsInstalledCommand> implements DynamicMethodHolder {
    public static final AppIsInstalledCommand DEFAULT_INSTANCE = new AppIsInstalledCommand();

    static {
        // DEFAULT_INSTANCE is initialised above before this block runs, so lookups by class never
        // find a null here.
        registerDefaultInstance(AppIsInstalledCommand.class, DEFAULT_INSTANCE);
    }

    private AppIsInstalledCommand() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one maps codes 1 to 6 onto cases 0 to 5, so code 4 yields a new empty
        // instance. Any other code, 0 or 7 included, gets the class's parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppIsInstalledCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AppIsInstalledCommand.class);
        }
    }
}
