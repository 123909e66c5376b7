/*
 * Declares a field-less message type with one shared default, registered when the class loads.
 * dynamicMethod maps each numeric code from the base class to metadata, a new object, a builder,
 * that default or a parser.
 */
package unnamed;

public final class UnpluggedFreezeWatchPageMetadataCommand extends GeneratedMessageBase<UnpluggedFreezeWatchPageMetadataCommand> implements DynamicMethodHolder {
    public static final UnpluggedFreezeWatchPageMetadataCommand DEFAULT_INSTANCE = new UnpluggedFreezeWatchPageMetadataCommand();

    static {
        // Safe to call here only because DEFAULT_INSTANCE is initialized earlier in text order.
        registerDefaultInstance(UnpluggedFreezeWatchPageMetadataCommand.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: new objects come from the DEFAULT_INSTANCE field and from case 3 below.
     */
    private UnpluggedFreezeWatchPageMetadataCommand() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting 1 sends method 5 to case 4, which makes a builder.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedFreezeWatchPageMetadataCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedFreezeWatchPageMetadataCommand.class);
        }
    }
}
