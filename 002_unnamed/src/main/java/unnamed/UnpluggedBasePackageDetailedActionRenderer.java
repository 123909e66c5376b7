/*
 * Describes a message type with no fields of its own. Its one shared instance is registered as the
 * class loads, and dynamicMethod maps numeric codes to metadata, fresh objects, a builder, that
 * instance or a parser.
 */
package unnamed;

public final class UnpluggedBasePackageDetailedActionRenderer extends GeneratedMessageBase<UnpluggedBasePackageDetailedActionRenderer> implements DynamicMethodHolder {
    public static final UnpluggedBasePackageDetailedActionRenderer DEFAULT_INSTANCE = new UnpluggedBasePackageDetailedActionRenderer();

    static {
        // Must follow the DEFAULT_INSTANCE initializer, which it does in text order; if swapped,
        // null would be registered.
        registerDefaultInstance(UnpluggedBasePackageDetailedActionRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so outside code cannot construct it; inside, only the DEFAULT_INSTANCE field and
     * case 3 call it.
     */
    private UnpluggedBasePackageDetailedActionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting 1 makes method 4 reach case 3, which returns a new object.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedBasePackageDetailedActionRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedBasePackageDetailedActionRenderer.class);
        }
    }
}
