/*
 * Defines an empty message class whose behaviour is a switch in dynamicMethod. The base class
 * passes numeric codes to get metadata, new objects, a builder, the registered default or a
 * parser.
 */
package unnamed;

public final class UnpluggedLensUpdateVisibilityCommand extends GeneratedMessageBase<UnpluggedLensUpdateVisibilityCommand> implements DynamicMethodHolder {
    public static final UnpluggedLensUpdateVisibilityCommand DEFAULT_INSTANCE = new UnpluggedLensUpdateVisibilityCommand();

    static {
        // Comes after the field initializer in text order, so the instance is ready.
        registerDefaultInstance(UnpluggedLensUpdateVisibilityCommand.class, DEFAULT_INSTANCE);
    }

    private UnpluggedLensUpdateVisibilityCommand() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 6 becomes case 5 and returns the one shared instance. Code 0 becomes -1 and falls
        // to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedLensUpdateVisibilityCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedLensUpdateVisibilityCommand.class);
        }
    }
}
