/*
 * Holds a field-less message class. dynamicMethod, called with a numeric code, gives the base
 * class metadata, a fresh instance, a builder, the shared default or a parser.
 */
package unnamed;

public final class UnpluggedLensUpdateValueCommand extends GeneratedMessageBase<UnpluggedLensUpdateValueCommand> implements DynamicMethodHolder {
    public static final UnpluggedLensUpdateValueCommand DEFAULT_INSTANCE = new UnpluggedLensUpdateValueCommand();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the object registered is not null.
        registerDefaultInstance(UnpluggedLensUpdateValueCommand.class, DEFAULT_INSTANCE);
    }

    private UnpluggedLensUpdateValueCommand() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 maps to case 0 and returns 1. Method 3 maps to case 2 and returns info. Method
        // 7 reaches default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedLensUpdateValueCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedLensUpdateValueCommand.class);
        }
    }
}
