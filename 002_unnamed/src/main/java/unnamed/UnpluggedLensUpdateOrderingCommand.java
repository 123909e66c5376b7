/*
 * Declares a message type with no fields of its own. A shared default is registered as the class
 * loads, and dynamicMethod turns numbered requests into info, instances, a builder, that default
 * or a parser.
 */
package unnamed;

public final class UnpluggedLensUpdateOrderingCommand extends GeneratedMessageBase<UnpluggedLensUpdateOrderingCommand> implements DynamicMethodHolder {
    public static final UnpluggedLensUpdateOrderingCommand DEFAULT_INSTANCE = new UnpluggedLensUpdateOrderingCommand();

    static {
        // Source order places this after the initializer, so null is never registered.
        registerDefaultInstance(UnpluggedLensUpdateOrderingCommand.class, DEFAULT_INSTANCE);
    }

    private UnpluggedLensUpdateOrderingCommand() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 5 maps to case 4 and returns a builder. Codes past 6, such as 9, return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedLensUpdateOrderingCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedLensUpdateOrderingCommand.class);
        }
    }
}
