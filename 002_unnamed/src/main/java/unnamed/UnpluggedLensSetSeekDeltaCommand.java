/*
 * Defines a field-less message class whose single dispatch method maps numeric codes from the base
 * class to metadata, new objects, a builder, the registered default or a parser.
 */
package unnamed;

public final class UnpluggedLensSetSeekDeltaCommand extends GeneratedMessageBase<UnpluggedLensSetSeekDeltaCommand> implements DynamicMethodHolder {
    public static final UnpluggedLensSetSeekDeltaCommand DEFAULT_INSTANCE = new UnpluggedLensSetSeekDeltaCommand();

    static {
        // The field above is set first, so the registry receives the real instance.
        registerDefaultInstance(UnpluggedLensSetSeekDeltaCommand.class, DEFAULT_INSTANCE);
    }

    private UnpluggedLensSetSeekDeltaCommand() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one sends code 2 to case 1, which returns null. Code 0 becomes -1 and
        // returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedLensSetSeekDeltaCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedLensSetSeekDeltaCommand.class);
        }
    }
}
