/*
 * Field-less message type: a single default instance is created and registered with the base class
 * when the class loads, and dynamicMethod serves every numbered request from it, from a new
 * instance, a builder or a parser.
 */
package unnamed;

public final class UnpluggedRefreshWatchPageMetadataCommand extends GeneratedMessageBase<UnpluggedRefreshWatchPageMetadataCommand> implements DynamicMethodHolder {
    public static final UnpluggedRefreshWatchPageMetadataCommand DEFAULT_INSTANCE = new UnpluggedRefreshWatchPageMetadataCommand();

    static {
        // The field initializer above runs first, so a non-null instance is registered.
        registerDefaultInstance(UnpluggedRefreshWatchPageMetadataCommand.class, DEFAULT_INSTANCE);
    }

    private UnpluggedRefreshWatchPageMetadataCommand() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The switch is zero-based while requests start at 1: request 5 becomes case 4 and returns
        // a builder seeded with DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedRefreshWatchPageMetadataCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedRefreshWatchPageMetadataCommand.class);
        }
    }
}
