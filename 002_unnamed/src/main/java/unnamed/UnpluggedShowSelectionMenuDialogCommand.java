/*
 * Field-less message type: its one default instance is registered with the base class as the class
 * loads, and dynamicMethod hands out that instance, new instances, a builder or a parser according
 * to the numbered request it receives.
 */
package unnamed;

public final class UnpluggedShowSelectionMenuDialogCommand extends GeneratedMessageBase<UnpluggedShowSelectionMenuDialogCommand> implements DynamicMethodHolder {
    public static final UnpluggedShowSelectionMenuDialogCommand DEFAULT_INSTANCE = new UnpluggedShowSelectionMenuDialogCommand();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers execute in text
        // order.
        registerDefaultInstance(UnpluggedShowSelectionMenuDialogCommand.class, DEFAULT_INSTANCE);
    }

    private UnpluggedShowSelectionMenuDialogCommand() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 1 becomes case 0 and returns the byte 1; any number outside 1 to 6 falls to the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedShowSelectionMenuDialogCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedShowSelectionMenuDialogCommand.class);
        }
    }
}
