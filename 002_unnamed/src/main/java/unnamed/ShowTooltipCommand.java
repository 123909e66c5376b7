/*
 * A message class with no fields. dynamicMethod hands back one shared default instance, and only
 * case 3 builds a fresh object.
 */
package unnamed;

public final class ShowTooltipCommand extends GeneratedMessageBase<ShowTooltipCommand> implements DynamicMethodHolder {
    public static final ShowTooltipCommand DEFAULT_INSTANCE = new ShowTooltipCommand();

    static {
        // Registration must follow the DEFAULT_INSTANCE initializer, which Java's textual order of
        // static initialization guarantees here.
        registerDefaultInstance(ShowTooltipCommand.class, DEFAULT_INSTANCE);
    }

    private ShowTooltipCommand() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method numbers 1 to 6 pick cases 0 to 5. Every other number returns the parser from the
        // default branch.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ShowTooltipCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ShowTooltipCommand.class);
        }
    }
}
