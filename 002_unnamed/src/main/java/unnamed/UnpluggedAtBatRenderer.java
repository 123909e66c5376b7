/*
 * Declares a message class with no declared fields. Its default instance is registered at class
 * load, and dynamicMethod maps the base class's request numbers to instances, builders, message
 * info or the parser.
 */
package unnamed;

public final class UnpluggedAtBatRenderer extends GeneratedMessageBase<UnpluggedAtBatRenderer> implements DynamicMethodHolder {
    public static final UnpluggedAtBatRenderer DEFAULT_INSTANCE = new UnpluggedAtBatRenderer();

    static {
        // Runs after the field initializer above it, so the instance registered here already
        // exists.
        registerDefaultInstance(UnpluggedAtBatRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedAtBatRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedAtBatRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedAtBatRenderer.class);
        }
    }
}
