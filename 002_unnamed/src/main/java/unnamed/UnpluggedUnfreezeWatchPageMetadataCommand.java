/*
 * Message type with no fields of its own: a single default instance is created and registered with
 * the base class when the class loads, and dynamicMethod turns each numbered request into that
 * instance, a new instance, a builder or a parser.
 */
package unnamed;

public final class UnpluggedUnfreezeWatchPageMetadataCommand extends GeneratedMessageBase<UnpluggedUnfreezeWatchPageMetadataCommand> implements DynamicMethodHolder {
    public static final UnpluggedUnfreezeWatchPageMetadataCommand DEFAULT_INSTANCE = new UnpluggedUnfreezeWatchPageMetadataCommand();

    static {
        // DEFAULT_INSTANCE is assigned first because static initialisation follows source order,
        // so registration never sees null.
        registerDefaultInstance(UnpluggedUnfreezeWatchPageMetadataCommand.class, DEFAULT_INSTANCE);
    }

    private UnpluggedUnfreezeWatchPageMetadataCommand() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 4 becomes case 3 and returns a fresh instance distinct from DEFAULT_INSTANCE; 0
        // or 7 and above return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedUnfreezeWatchPageMetadataCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedUnfreezeWatchPageMetadataCommand.class);
        }
    }
}
