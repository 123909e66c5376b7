/*
 * Declares a message class with no instance fields. dynamicMethod gives the base class metadata,
 * fresh objects, a builder, the registered default or a parser according to a numeric code.
 */
package unnamed;

public final class UnpluggedLensAddCommand extends GeneratedMessageBase<UnpluggedLensAddCommand> implements DynamicMethodHolder {
    public static final UnpluggedLensAddCommand DEFAULT_INSTANCE = new UnpluggedLensAddCommand();

    static {
        // Registered after the field is assigned, so the value is not null.
        registerDefaultInstance(UnpluggedLensAddCommand.class, DEFAULT_INSTANCE);
    }

    private UnpluggedLensAddCommand() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 becomes case 0 and returns the byte 1. Any code above 6 returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedLensAddCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedLensAddCommand.class);
        }
    }
}
