/*
 * Defines a message class with no fields. The base class calls dynamicMethod with a code and
 * receives metadata, new instances, a builder, the registered default or a parser.
 */
package unnamed;

public final class UnpluggedEmptyStateRenderer extends GeneratedMessageBase<UnpluggedEmptyStateRenderer> implements DynamicMethodHolder {
    public static final UnpluggedEmptyStateRenderer DEFAULT_INSTANCE = new UnpluggedEmptyStateRenderer();

    static {
        // Static code runs in source order, so the instance from the previous line is what gets
        // registered.
        registerDefaultInstance(UnpluggedEmptyStateRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedEmptyStateRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 1 reaches case 0 and returns 1. Code 0 becomes -1, matches no case and returns the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedEmptyStateRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedEmptyStateRenderer.class);
        }
    }
}
